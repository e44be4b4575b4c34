package app.menu;

import android.view.View;

import com.velvara.duyduyabilirsen.activities.GameActivity;

/** Pause button: pauses the game and shows the pause dialog. */
public final class PauseButtonListener implements View.OnClickListener {
    public final GameActivity activity;

    public PauseButtonListener(GameActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; all pausing is left to pauseGame.
     */
    @Override
    public final void onClick(View view) {
        activity.pauseGame();
    }
}
