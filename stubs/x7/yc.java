// Stand-in for the measurement SDK's internal flag values read through a holder (not served by any registry).
package x7;

public final class yc {
    public long c() { return 0L; }
}
