// Stand-in for the ads SDK's bundled UI toolkit's packed-colour conversion (not served by any registry).
package app.runtime;

public final class ColorConversions {
    public static int toArgb(long color) { return (int) (color >>> 32); }
}
