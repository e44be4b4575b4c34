/*
 * Tests a game turn through the activity's own buttons and dialogs, with time advanced on the main
 * looper. They cover the three-second countdown before the round accepts input, the 60-second
 * round, the time-up and pause ChoiceDialogs, and an interstitial held before the first turn.
 * setUp fills Prefs.words from the English raw word list and clears AdHolder.loadedAd, so each
 * test starts a fresh activity with no held ad unless it sets one.
 */
package com.velvara.duyduyabilirsen.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.ads.AdHolder;
import app.ads.Prefs;

import com.velvara.duyduyabilirsen.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.google.android.gms.ads.interstitial.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private ActivityController<GameActivity> controller;
    private GameActivity game;

    @Before
    public void setUp() throws Exception {
        // A 600000 ms media info for every source lets the activity's sounds be set up under
        // Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        // The words the settings screen's Play loads.
        Prefs.words.clear();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.words_en)))) {
            reader.lines().forEach(Prefs.words::add);
        }
        AdHolder.loadedAd = null;
    }

    private void start() {
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        game = controller.get();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Clicks a button of the newest dialog and checks that the click also closed it, as
     * ChoiceDialog dismisses before running the action.
     */
    private static void choose(int buttonId) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(buttonId).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void turnScoresTrueAndSpendsPassesAfterTheCountdown() {
        start();
        assertEquals("Team 1", text(game.teamNameText));
        assertEquals("60", text(game.timeText));
        assertEquals("5", text(game.passCountText));
        // Pressed during the countdown: the round is not active yet, so the score stays 0.
        game.trueButton.performClick();
        assertEquals("0", text(game.scoreTextFirstTeam));

        // Three seconds end the countdown; the word shown must come from the loaded list.
        idle(3);
        String word = text(game.wordText);
        assertTrue(Prefs.words.contains(word));
        game.trueButton.performClick();
        assertEquals("1", text(game.scoreTextFirstTeam));
        assertEquals(1, game.teamOne.getScore());
        // Six passes against five available: the sixth is ignored, so the count stops at 0 rather
        // than going negative.
        for (int i = 0; i < 6; i++) {
            game.passButton.performClick();
        }
        assertEquals("0", text(game.passCountText));
        assertEquals(0, game.currentTeam.getPass());
    }

    @Test
    public void timeUpOffersNextTeamAndExit() {
        start();
        idle(3);
        game.trueButton.performClick();
        // 61 seconds run out the 60-second round and bring up the time-up dialog.
        idle(61);
        Dialog timeUp = ShadowDialog.getLatestDialog();
        assertEquals("Time is up!", text(timeUp.findViewById(R.id.choiceHeader)));
        // A click after time is up scores nothing: the score stays 1.
        game.trueButton.performClick();
        assertEquals(1, game.teamOne.getScore());

        choose(R.id.choiceFirstButton);
        assertEquals("Team 2", text(game.teamNameText));
        // The first score field follows the team now playing, so it shows Team 2's 0, and the
        // second shows the other team's 1.
        assertEquals("0", text(game.scoreTextFirstTeam));
        assertEquals("1", text(game.scoreTextSecondTeam));
        assertEquals("60", text(game.timeText));

        // 64 = 3 of countdown + 60 of round + 1, so Team 2's time-up dialog is showing.
        idle(64);
        choose(R.id.choiceSecondButton);
        assertTrue(game.isFinishing());
    }

    @Test
    public void pauseStopsTheRoundAndContinueResumesIt() {
        start();
        // 13 seconds are 3 of countdown and 10 of play, leaving 60 - 10 = 50.
        idle(13);
        String word = text(game.wordText);
        assertEquals("50", text(game.timeText));

        game.pauseButton.performClick();
        assertEquals("Paused", text(ShadowDialog.getLatestDialog().findViewById(R.id.choiceHeader)));
        assertEquals(View.GONE, game.wordText.getVisibility());
        // Five idle seconds while paused leave the clock at 50 and the True button inactive.
        idle(5);
        assertEquals("50", text(game.timeText));
        game.trueButton.performClick();
        assertEquals(0, game.teamOne.getScore());

        choose(R.id.choiceFirstButton);
        // Continue runs the countdown again before play resumes and keeps the same word; 5 seconds
        // later, 3 of countdown and about 2 of play, the clock reads 48 or 49.
        idle(5);
        assertEquals(word, text(game.wordText));
        assertEquals(View.VISIBLE, game.wordText.getVisibility());
        int left = Integer.parseInt(text(game.timeText));
        assertTrue(left >= 48 && left < 50);

        // The back key and leaving the screen pause too; Exit leaves the game.
        game.getOnBackPressedDispatcher().onBackPressed();
        // isRoundActive false confirms that back paused the round; after Continue closes that
        // dialog, controller.pause opens another, whose second button is Exit.
        assertFalse(game.isRoundActive);
        choose(R.id.choiceFirstButton);
        controller.pause();
        choose(R.id.choiceSecondButton);
        assertTrue(game.isFinishing());
    }

    @Test
    public void pauseDuringTheCountdownHoldsTheRound() {
        start();
        // One second into the three-second countdown.
        idle(1);
        game.pauseButton.performClick();
        // Five more seconds while paused: the round has not started and the clock stays at its
        // full 60.
        idle(5);
        assertFalse(game.isRoundActive);
        assertEquals("60", text(game.timeText));

        choose(R.id.choiceFirstButton);
        // Continue restarts the countdown; three seconds later the round is active.
        idle(3);
        assertTrue(game.isRoundActive);
    }

    @Test
    public void heldInterstitialIsShownBeforeTheFirstTurn() {
        // With an ad held, the turn's fields are already set after setup, and pausing the activity
        // opens no pause dialog.
        AdHolder.loadedAd = new InterstitialAd();
        start();
        assertEquals("Team 1", text(game.teamNameText));
        controller.pause();
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // After three seconds the round is active.
        idle(3);
        assertTrue(game.isRoundActive);
    }
}
