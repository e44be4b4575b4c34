// Stand-in for Jetpack Compose's FontVariation.Settings (not served).
package y1;

public final class FontVariationSettings {
    public final java.util.List<Object> settings;

    public FontVariationSettings(java.util.List<Object> settings) { this.settings = settings; }
}
