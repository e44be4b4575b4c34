// Stand-in for the ads SDK's flag value (not served).
package x7;

public final class da_2 {
    public long c() { return 0L; }
}
