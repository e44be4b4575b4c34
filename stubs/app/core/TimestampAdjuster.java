// Stand-in for the ads SDK's shaded media timestamp adjuster (not served by any registry).
package app.core;

public final class TimestampAdjuster {}
