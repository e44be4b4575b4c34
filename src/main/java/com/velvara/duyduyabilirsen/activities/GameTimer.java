/*
 * Counts down one turn for a GameActivity, copying the seconds left into its time label and
 * remainingMillis on each tick. When time runs out it stops the music, clears isRoundActive so the
 * buttons stop scoring, and offers a time-up dialog whose two listeners carry on with the next
 * team or exit.
 */
package com.velvara.duyduyabilirsen.activities;

import android.app.Dialog;
import android.os.CountDownTimer;
import android.util.Log;

import com.velvara.duyduyabilirsen.R;

import app.ads.SoundManager;

import app.menu.TimeUpExitListener;
import app.menu.TimeUpNextTeamListener;

import dialogs.ChoiceDialog;

public final class GameTimer extends CountDownTimer {

    public final long durationMillis;
    public final GameActivity gameActivity;

    public GameTimer(long durationMillis, GameActivity gameActivity) {
        // Ticks every 1000 ms.
        super(durationMillis, 1000);
        this.durationMillis = durationMillis;
        this.gameActivity = gameActivity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4,700 ms left shows 4.
        gameActivity.timeText.setText(String.valueOf(millisUntilFinished/1000));
        gameActivity.remainingMillis = millisUntilFinished;
    }

    @Override
    public final void onFinish() {
        SoundManager.stopSong();

        //Next team -> roundActive = false // stop pressing the buttons
        gameActivity.isRoundActive = false;

        // Time is up Dialog
        String headerText = gameActivity.getString(R.string.popup_header_time_is_up);
        String firstText = gameActivity.getString(R.string.next_team);
        String secondText = gameActivity.getString(R.string.exit);
        Dialog timeIsUpDialog = new ChoiceDialog(gameActivity,headerText,firstText,secondText,
                new TimeUpNextTeamListener(gameActivity),
                new TimeUpExitListener(gameActivity));
        // The dialog is skipped when the activity is already closing.
        if(!gameActivity.isFinishing()) {
            timeIsUpDialog.show();
        }
        Log.i("GameActivityTag", "time is up!: " + durationMillis);
    }
}
