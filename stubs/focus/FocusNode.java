// Stand-in for Jetpack Compose's FocusModifier (not served).
package focus;

public final class FocusNode {
    public FocusState state = FocusState.Inactive;
    public FocusNode focusedChild;
    public final m1.f_2.V children = new m1.f_2.V();
    public enum FocusState { Active, ActiveParent, Captured, Deactivated, DeactivatedParent, Inactive }
}
