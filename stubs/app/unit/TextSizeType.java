// Stand-in for the ads SDK's bundled UI toolkit's text unit type (not served by any registry).
package app.unit;

public final class TextSizeType {
    public static boolean equalsType(long first, long second) { return first == second; }
}
