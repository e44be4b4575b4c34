/*
 * Invoking this no-argument function calls finish on the GameActivity it was built with and
 * returns Unit; nothing else is changed.
 */
package app.menu;

import com.velvara.duyduyabilirsen.activities.GameActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Time-up dialog's Exit: leaves the game. */
public final class TimeUpExitListener extends Lambda<Unit> implements Function0<Unit> {
    public final GameActivity activity;

    public TimeUpExitListener(GameActivity activity) {
        // Lambda arity 0: invoke takes no arguments.
        super(0);
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
