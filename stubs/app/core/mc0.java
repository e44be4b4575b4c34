// Stand-in for the ads SDK's shaded Tink: HmacParameters.Builder (not served by any registry).
package app.core;

public final class mc0 {
    private int x, y;
    public w42 z;
    public x42 A;

    public void a(int keySize) { x = keySize; }
    public void b(int tagSize) { y = tagSize; }
    public y42 c() { return new y42(x, y, z, A); }
}
