// Stand-in for Jetpack Compose's ComposeUiNode.SetMeasurePolicy (not served).
package m1;

public final class f_2$a_2$c {
}
