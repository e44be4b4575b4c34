package app.menu;

import android.view.View;

import app.ads.Prefs;

import com.velvara.duyduyabilirsen.activities.GameActivity;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/** Pass button: while the round runs and passes are left, one pass fewer and a new word. */
public final class PassButtonListener implements View.OnClickListener {
    public final GameActivity activity;

    public PassButtonListener(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Team team = activity.currentTeam;
        // Passes never go below zero. Clicks outside an active round or with no passes left do
        // nothing.
        if (activity.isRoundActive && team.getPass() > 0) {
            team.setPass(team.getPass() - 1);
            activity.passCountText.setText(String.valueOf(team.getPass()));
            // Drawn at random from Prefs.words; it may repeat the current word, and an empty list
            // throws.
            activity.wordText.setText(CollectionsKt.random(Prefs.words, Random.Default));
        }
    }
}
