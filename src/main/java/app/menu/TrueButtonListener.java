package app.menu;

import android.view.View;

import app.ads.Prefs;

import com.velvara.duyduyabilirsen.activities.GameActivity;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/** True button: while the round runs, the current team scores a point and a new word appears. */
public final class TrueButtonListener implements View.OnClickListener {
    public final GameActivity activity;

    public TrueButtonListener(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Clicks during the countdown, a pause or after time is up score nothing.
        if (activity.isRoundActive) {
            Team team = activity.currentTeam;
            team.setScore(team.getScore() + 1);
            // scoreTextFirstTeam shows the current team's score, so on Team 2's turn it holds Team
            // 2's score.
            activity.scoreTextFirstTeam.setText(String.valueOf(team.getScore()));
            activity.wordText.setText(CollectionsKt.random(Prefs.words, Random.Default));
        }
    }
}
