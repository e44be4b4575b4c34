// Stand-in for Jetpack Compose's RowColumnParentData (not served).
package rowcolumn;

public final class WeightData {
    public float weight;
}
