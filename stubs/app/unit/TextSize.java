// Stand-in for the ads SDK's bundled UI toolkit's packed text unit helpers (not served by any registry).
package app.unit;

public final class TextSize {
    public static long typeOf(long size) { return size & 0xFF00000000L; }

    public static float rawValue(long size) { return Float.intBitsToFloat((int) size); }
}
