// Stand-in for Jetpack Compose's focus reset (not served).
package focus;

public final class FocusActions {
    public static void reset(FocusNode node) { node.state = FocusNode.FocusState.Inactive; node.focusedChild = null; }
}
