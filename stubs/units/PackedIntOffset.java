// Stand-in for Jetpack Compose's IntOffset (not served).
package units;

public final class PackedIntOffset {
    public static int y(long packed) { return (int) packed; }
}
