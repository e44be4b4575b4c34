// Stand-in for Jetpack Compose's RowColumnMeasurePolicy (not served): a row (orientation 1) or a column.
package rowcolumn;

public final class LinearMeasurePolicy extends k1.x_2 {
    /**
     * Spacing, arrangement and cross-axis alignment are ignored here, unlike Compose.
     */
    public LinearMeasurePolicy(int orientation, float spacing, kotlin.jvm.functions.Function5 arrangement, CrossAlignment crossAxisAlignment) { super(orientation == 1 ? 2 : 1, 0); }
}
