// Stand-in for the ads SDK's internal client options (not served by any registry).
package app.core;

public final class AdOptions {}
