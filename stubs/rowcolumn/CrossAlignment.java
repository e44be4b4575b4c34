// Stand-in for Jetpack Compose's CrossAxisAlignment (not served).
package rowcolumn;

public abstract class CrossAlignment {
}
