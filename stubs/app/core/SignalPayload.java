// Stand-in for the ads SDK's per-app-id signal payload (not served by any registry).
package app.core;

public final class SignalPayload {}
