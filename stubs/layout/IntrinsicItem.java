// Stand-in for Jetpack Compose's IntrinsicMeasurable (not served).
package layout;

public interface IntrinsicItem {
    Object parentData();
}
