// Stand-in for the ads SDK's shaded media timestamp seeker (not served by any registry).
package app.seek;

import app.core.TimestampAdjuster;

public final class SourceSeeker {
    public final TimestampAdjuster source;

    public SourceSeeker(TimestampAdjuster source) { this.source = source; }
}
