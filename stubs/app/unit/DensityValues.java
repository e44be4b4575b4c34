// Stand-in for the ads SDK's bundled UI toolkit's density values (not served by any registry).
package app.unit;

public final class DensityValues implements f2.b_2 {
    public final float density;
    public final float fontScale;

    public DensityValues(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    public float toPx(long size) { return TextSize.rawValue(size) * fontScale * density; }
}
