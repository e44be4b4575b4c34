package app.menu;

import com.velvara.duyduyabilirsen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of the game settings activity and the label of its How to play button. */
public final class SettingsItems {
    public static final Function2<g0.h_2, Integer, Unit> items = (composer, changed) -> {
        MainMenuKt.MainScreen(composer, 0);
        return Unit.INSTANCE;
    };

    public static final Function3<x.p0_2, g0.h_2, Integer, Unit> howToPlayButtonContent = (rowScope, composer, changed) -> {
        String label = a4.p_2.s(R.string.how_to_play, composer);
        e0.q0_2.b(label, null, 0L, o2.d_2.x(22), null, null, app.runtime.c2_2.b(o2.d_2.f()), 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, new t1.x_2(new t1.p_2()), composer, 3072, 0, 32694);
        return Unit.INSTANCE;
    };
}
