package theme;

/** Modifier of the main menu screen: the whole screen on its background colour. */
public final class ModifierFactory {
    public static r0.h_2 create() {
        // Fills the screen on the same background colour as the settings screen.
        return x.a1_2.f().C(view -> view.setBackgroundColor(0xFFFFF7E6));
    }
}
