/*
 * Invoking this no-argument function asks the held GameActivity to start a turn, then returns
 * Unit; no team is passed, so the activity decides which team plays.
 */
package app.menu;

import com.velvara.duyduyabilirsen.activities.GameActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Time-up dialog's Next team: starts the other team's turn. */
public final class TimeUpNextTeamListener extends Lambda<Unit> implements Function0<Unit> {
    public final GameActivity activity;

    public TimeUpNextTeamListener(GameActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        activity.startTurn();
        return Unit.INSTANCE;
    }
}
