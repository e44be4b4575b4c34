// Stand-in for the ads SDK's bundled UI toolkit's packed colour constants (not served by any registry).
package app.graphics;

public final class ColorValue {
    public static final long unspecified = 16L;
}
