// Stand-in for Jetpack Compose's SemanticsModifier (not served).
package r1;

public interface l_2 {
}
