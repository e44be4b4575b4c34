// Stand-in for the ads SDK's shaded media timestamp queue (not served by any registry).
package app.core;

public final class TimestampTracker {}
