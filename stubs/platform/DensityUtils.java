// Stand-in for Jetpack Compose's Density(context) (not served).
package platform;

public final class DensityUtils {
    public static f2.b_2 density(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new app.unit.DensityValues(metrics.density, context.getResources().getConfiguration().fontScale);
    }
}
