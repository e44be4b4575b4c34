package app.menu;

import com.velvara.duyduyabilirsen.activities.GameActivity;

import app.ads.SoundManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Pause dialog's Continue: rebuilds the timer from the time left and resumes with the countdown, keeping the word. */
public final class PauseContinueListener extends Lambda<Unit> implements Function0<Unit> {
    public final GameActivity activity;

    public PauseContinueListener(GameActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        // Rebuilt before the countdown from the time left at pause, so the round does not restart
        // at full length.
        activity.createGameTimer(activity.remainingMillis);
        SoundManager.playSong(activity);
        activity.startCountdown(true);
        return Unit.INSTANCE;
    }
}
