// Stand-in for Jetpack Compose's ColorStyle (not served).
package e2;

public final class c_2 implements k_2 {
    private final long a;

    public c_2(long color) { a = color; }
    public long b() { return a; }
}
