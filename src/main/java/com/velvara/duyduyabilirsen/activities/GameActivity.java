package com.velvara.duyduyabilirsen.activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;

import com.velvara.duyduyabilirsen.R;
import com.google.android.gms.ads.AdView;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

import app.ads.AdHolder;
import app.ads.AdLoadListener;
import app.ads.Prefs;
import app.ads.SoundManager;

import app.menu.BannerAdListener;
import app.menu.InterstitialCallback;
import app.menu.PassButtonListener;
import app.menu.PauseButtonListener;
import app.menu.PauseContinueListener;
import app.menu.PauseExitListener;
import app.menu.Team;
import app.menu.TrueButtonListener;

import dialogs.ChoiceDialog;

import com.google.android.gms.ads.interstitial.InterstitialAd;

@SuppressLint("SetTextI18n")
public final class GameActivity extends AppCompatActivity {

    // UI elements
    public TextView teamNameText;
    public TextView timeText;
    public TextView scoreTextFirstTeam;
    public TextView scoreTextSecondTeam;
    public TextView wordText;
    public FrameLayout pauseButton;
    public TextView trueButton;
    public TextView passButton;
    public TextView passCountText;
    public TextView countDownText;
    public AdView bannerAdView;

    /** Duration of the game round in milliseconds */
    public long roundDurationMillis;

    /** Remaining time in the game round in milliseconds */
    public long remainingMillis;
    public GameTimer gameTimer;
    /** The 3-2-1 countdown before a turn; pausing cancels it. */
    public CountDownTimer countDownTimer;

    public final Team teamOne = new Team();
    public final Team teamTwo = new Team();

    public InterstitialAd mInterstitialAd;

    /** Flag which indicates if the round timer is running */
    public boolean isRoundActive;

    /**
     * Set once the banner has loaded, so later turns skip requesting it again.
     */
    public boolean bannerLoaded;

    /**
     * Flag which makes the next onPause skip pausing the game. It is set while the
     * interstitial ad is shown.
     */
    public boolean skipPauseOnResume;

    public Team currentTeam = new Team();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_game);

        // Get UI elements
        teamNameText = findViewById(R.id.teamNameText);
        timeText = findViewById(R.id.timeText);
        scoreTextFirstTeam = findViewById(R.id.scoreTextFirstTeam);
        scoreTextSecondTeam = findViewById(R.id.scoreTextSecondTeam);
        wordText = findViewById(R.id.wordText);
        pauseButton = findViewById(R.id.pauseButton);
        trueButton = findViewById(R.id.trueButton);
        passButton = findViewById(R.id.passButton);
        countDownText = findViewById(R.id.countDownText);
        passCountText = findViewById(R.id.passCountText);
        bannerAdView = findViewById(R.id.bannerAdView);

        // Get team names from preferences.
        teamOne.setName(
                Prefs.getStringIfValid(this,"teamOneName",getString(R.string.team_one)));
        teamTwo.setName(
                Prefs.getStringIfValid(this,"teamTwoName",getString(R.string.team_two)));

        // Retrieves the duration of the game round in seconds
        roundDurationMillis = Prefs.getGameTime(this) * 1000L;

        //Set initial acting team to team two for initializing the team name for the activating team.
        currentTeam = teamTwo;

        // Set up event listener for the "true" button.
        trueButton.setOnClickListener(new TrueButtonListener(this));
        // Set up event listener for the "pass" button.
        passButton.setOnClickListener(new PassButtonListener(this));
        // Set up event listener for the "pause" button.
        pauseButton.setOnClickListener(new PauseButtonListener(this));

        // Back never leaves the game directly; it opens the pause dialog, whose exit choice
        // decides.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                pauseGame();
            }
        });

        // Handle the interstitial ad in the AdHolder class.
        mInterstitialAd = AdHolder.loadedAd;

        // Set up fullscreen callback in an InterstitialCallback class.
        if (mInterstitialAd != null) {
            mInterstitialAd.setFullScreenContentCallback(new InterstitialCallback(this));
        }

        // Start the first turn or show ad.
        if (mInterstitialAd != null) {
            // Set before show(), because show() triggers onPause right away.
            skipPauseOnResume = true;
            mInterstitialAd.show(this);
            AdRequest interstitialAdRequest = new AdRequest.Builder().build();
            // A fresh ad is requested for the next game; the one just shown cannot be shown again.
            InterstitialAd.load(this,
                    "ca-app-pub-0000000000000000/0000000000",
                    interstitialAdRequest,
                    new AdLoadListener());
        } else {
            Log.d("GameActivityTag", "The interstitial ad wasn't ready yet.");
            // Without an ad the first turn starts here; with an ad, the callback is expected to
            // start it when the ad closes.
            startTurn();
        }
    }

    /**
     * Begins a round or turn for a team.
     */
    public final void startTurn() {
        // Alternates teams: every call hands the turn to the team that did not just play.
        currentTeam = (currentTeam.equals(teamOne)) ? teamTwo : teamOne;
        // Update UI and set new word
        teamNameText.setText(currentTeam.getName());
        // The first score field always shows the team whose turn it is, not team one.
        scoreTextFirstTeam.setText(String.valueOf(currentTeam.getScore()));
        Team otherTeam = (currentTeam.equals(teamOne)) ? teamTwo : teamOne;
        scoreTextSecondTeam.setText(String.valueOf(otherTeam.getScore()));
        wordText.setText("");
        timeText.setText(String.valueOf(roundDurationMillis/1000));

        // Each turn resets the pass allowance to 5, the same value that is displayed.
        currentTeam.setPass(5);
        passCountText.setText(String.valueOf(5));

        SoundManager.playSong(this);

        // Create GameTimer for the round
        remainingMillis = roundDurationMillis;
        // The timer is only created here; startCountdown starts it after the 3-2-1 countdown.
        createGameTimer(remainingMillis);

        // Load ad and set up ad listeners
        if(!bannerLoaded) {
            AdRequest bannerAdRequest = new AdRequest.Builder().build();
            bannerAdView.loadAd(bannerAdRequest);
            bannerAdView.setAdListener(new BannerAdListener(this));
        }

        // Start countdown before the round begins
        startCountdown(false);
    }


    /**
     * This method contains the start round count down
     * After a team round turn ends and when new team's turn starts, there is an countdown like 3-2-1-go!
     * This method implement this feature.
     * @param continueFromPause true if we are continuing a turn that was paused
     */
    public final void startCountdown(boolean continueFromPause){

        countDownText.setVisibility(View.VISIBLE);

        // Start a countdown of 3 seconds before the game begins
        countDownTimer = new CountDownTimer(3000, 1000) {

            public void onTick(long millisUntilFinished) {

                // Ticks arrive slightly early, e.g. 2990 ms left gives 1 + 2 = 3, so the display
                // reads 3, 2, 1 instead of 2, 1, 0.
                long second = 1 + millisUntilFinished / 1000;
                countDownText.setText(String.valueOf(second));
                // The digit grows with its value: 3 is drawn at 150 sp, 1 at 50 sp.
                countDownText.setTextSize(TypedValue.COMPLEX_UNIT_SP, second * 50);
            }

            public void onFinish() {
                countDownText.setVisibility(View.GONE);
                wordText.setVisibility(View.VISIBLE);
                // The caller must have a gameTimer in place; after a pause it is expected to be
                // rebuilt from remainingMillis.
                gameTimer.start(); // Start Game countdown
                // Buttons only react while this is true, so it is set only once the round timer is
                // running.
                isRoundActive = true;

                // Display a new word on the wordText if I'm not continuing a paused turn,
                // or if the turn has no word displayed.
                if(!continueFromPause || wordText.getText().length() == 0) {
                    // A random pending word is drawn; a resumed turn keeps the word it had unless
                    // none was shown.
                    wordText.setText(CollectionsKt.random(Prefs.words, Random.Default));
                }
            }
        }.start();
    }

    /**
     * Creates a new GameTimer to track the game time left in the current turn.
     * @param time time in milliseconds for the GameTimer
     */
    public final void createGameTimer(long time) {
        Log.i("GameActivityTag", "setTime: " + time);
        gameTimer = new GameTimer(time, this);
    }

    @Override
    public final void onPause() {

        // Consumes the flag once, so only the pause caused by the interstitial is skipped.
        if (skipPauseOnResume) {
            // This won't be invoked the second time
            skipPauseOnResume = false;
        } else {
            pauseGame();
        }

        super.onPause();
    }

    /**
     * Pauses the game, music, and timer and creates a dialog to choose the continuation path.
     */
    public final void pauseGame() {
        //  pause Current Game
        if (gameTimer != null) {
            // Cancel any ongoing timer for the round or turn, and the countdown before it.
            gameTimer.cancel();
            countDownTimer.cancel();

            // Pause the music
            SoundManager.pauseSong();

            // Disable ability to press buttons
            isRoundActive = false;

            // Pause Dialog
            String headerText = getString(R.string.popup_header_paused);
            String firstText = getString(R.string.continue_game);
            String secondText = getString(R.string.exit);
            Dialog pauseDialog = new ChoiceDialog(this,headerText,firstText,secondText,
                    new PauseContinueListener(this), new PauseExitListener(this));
            // Showing a dialog on a finishing activity would throw, so it is skipped then.
            if(!isFinishing()) {
                pauseDialog.show();
            }
            // The word is hidden while paused so players cannot keep reading it.
            wordText.setVisibility(View.GONE);
        }
    }
}
