package app.theme;

/** Backgrounds of the settings screen and of its two team rows. */
public final class AppModifiers {
    public static r0.h_2 screenBackground() {
        // ARGB int set on the view; the main menu uses the same background colour.
        return x.a1_2.f().C(view -> view.setBackgroundColor(0xFFFFF7E6));
    }

    /**
     * Both team rows share one layout modifier and differ only in colour.
     */
    public static r0.h_2 teamOneBackground() {
        return x.a1_2.g(r0.h_2.a_2.x).C(view -> view.setBackgroundColor(0xFFBFDBFE));
    }

    public static r0.h_2 teamTwoBackground() {
        return x.a1_2.g(r0.h_2.a_2.x).C(view -> view.setBackgroundColor(0xFFFECACA));
    }
}
