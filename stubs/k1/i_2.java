// Stand-in for Jetpack Compose's ParentDataModifier (not served).
package k1;

public interface i_2 {
}
