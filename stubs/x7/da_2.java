// Stand-in for the measurement SDK's internal flag values read through a holder (not served by any registry).
package x7;

public final class da_2 {
    public long f() { return 0L; }
    public String q() { return ""; }
    public long c() { return 0L; }
    public Boolean y() { return Boolean.FALSE; }
    public Boolean z() { return Boolean.FALSE; }
}
