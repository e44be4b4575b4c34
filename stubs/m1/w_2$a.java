// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (not served).
package m1;

public final class w_2$a {
}
