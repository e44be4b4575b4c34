// Stand-in for Jetpack Compose's orientation-independent size (not served).
package layout;

public final class Dimensions {
    public final int x, y;

    public Dimensions(int x, int y) { this.x = x; this.y = y; }
}
