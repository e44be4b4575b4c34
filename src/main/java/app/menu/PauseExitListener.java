/*
 * Invoking this no-argument function finishes the GameActivity passed at construction and returns
 * Unit, the value Function0 requires.
 */
package app.menu;

import com.velvara.duyduyabilirsen.activities.GameActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Pause dialog's Exit: leaves the game. */
public final class PauseExitListener extends Lambda<Unit> implements Function0<Unit> {
    public final GameActivity activity;

    public PauseExitListener(GameActivity activity) {
        // Arity 0 for the Lambda base.
        super(0);
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
