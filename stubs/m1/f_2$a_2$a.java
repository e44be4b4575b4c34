// Stand-in for Jetpack Compose's ComposeUiNode.SetDensity (not served).
package m1;

public final class f_2$a_2$a {
}
