package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the main menu activity: the main menu screen. */
public final class MainMenuItems {
    /**
     * The changed flags are ignored; MainMenu always gets 0.
     */
    public static final Function2<g0.h_2, Integer, Unit> items = (composer, changed) -> {
        MainMenuScreen.MainMenu(composer, 0);
        return Unit.INSTANCE;
    };
}
