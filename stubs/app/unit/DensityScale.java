// Stand-in for the ads SDK's bundled UI toolkit's density interface (not served by any registry).
package app.unit;

public interface DensityScale {
    float toPx(long size);
}
