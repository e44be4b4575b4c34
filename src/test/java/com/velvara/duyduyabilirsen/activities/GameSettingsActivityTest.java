/*
 * Robolectric tests that drive the settings screen through its view tree and check both the
 * redrawn labels and the values stored in Prefs. Text goes into EditText fields found by a
 * depth-first walk, and buttons are pressed by their shown text with MainMenuActivityTest's
 * helpers, each of which idles the main looper before an assertion runs.
 */
package com.velvara.duyduyabilirsen.activities;

import static com.velvara.duyduyabilirsen.activities.MainMenuActivityTest.click;
import static com.velvara.duyduyabilirsen.activities.MainMenuActivityTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.ads.Prefs;
import app.ads.SoundManager;

import com.velvara.duyduyabilirsen.R;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GameSettingsActivityTest {
    private GameSettingsActivity activity;

    @Before
    public void setUp() {
        // Robolectric's MediaPlayer shadow must know every data source it is given; this provider
        // answers any source with a 1000 ms duration and no preparation delay, so the screen's
        // music can play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Set before the activity is built, because the labels the tests search for are English.
        Locale.setDefault(Locale.US);
        activity = Robolectric.setupActivity(GameSettingsActivity.class);
    }

    @After
    public void tearDown() {
        Locale.setDefault(Locale.US);
    }

    private View screen() {
        return activity.getWindow().getDecorView();
    }

    /**
     * Collects EditTexts depth first in child order into out and returns that same list, so index
     * 0 is the first field in the layout and index 1 the second.
     */
    private static List<EditText> fields(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * Fields are looked up again on each call, and the looper is idled so work the screen posts in
     * response has run before the caller reads the field back.
     */
    private void type(int field, String text) {
        fields(screen(), new ArrayList<>()).get(field).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void teamNamesKeepOnlyAllowedCharactersUpTo15() {
        // Worked example: "!" and "?" are dropped while the Turkish letters and the space stay,
        // giving "Abc ğüş"; in "Kırmızı-2" only the hyphen goes.
        type(0, "Ab!c ğüş?");
        assertEquals("Abc ğüş", fields(screen(), new ArrayList<>()).get(0).getText().toString());
        type(1, "Kırmızı-2");
        assertEquals("Kırmızı2", fields(screen(), new ArrayList<>()).get(1).getText().toString());
        // This input has 16 characters, one over the limit, and the field keeps "Abc ğüş", so an
        // overlong entry is refused whole rather than cut to 15.
        type(0, "abcdefghijklmnop");
        assertEquals("Abc ğüş", fields(screen(), new ArrayList<>()).get(0).getText().toString());
    }

    @Test
    public void musicButtonFlipsSoundSetting() {
        // The shared player is expected to be playing when the screen opens; the label names the
        // current state and isSoundOn holds the string "true" or "false".
        assertTrue(SoundManager.mediaPlayer.isPlaying());
        click(screen(), "Music on");
        assertNotNull(find(screen(), "Music off"));
        assertEquals("false", Prefs.getString(activity, "isSoundOn", "true"));
        assertFalse(SoundManager.mediaPlayer.isPlaying());
        click(screen(), "Music off");
        assertNotNull(find(screen(), "Music on"));
        assertEquals("true", Prefs.getString(activity, "isSoundOn", "true"));
        assertTrue(SoundManager.mediaPlayer.isPlaying());
    }

    @Test
    public void timeButtonCycles60To80To100() {
        // Each click stores the next time, 60 to 80 to 100 and back to 60, and the label follows
        // the stored value.
        click(screen(), "60 s");
        assertEquals(80, Prefs.getGameTime(activity));
        click(screen(), "80 s");
        click(screen(), "100 s");
        assertEquals(60, Prefs.getGameTime(activity));
        assertNotNull(find(screen(), "60 s"));
    }

    @Test
    public void languageButtonSwitchesLanguage() {
        assertNotNull(find(screen(), "New Game"));
        // The button shows the current language code; clicking "en" stores "tr" and turns the
        // screen's texts Turkish.
        click(screen(), "en");
        assertEquals("tr", Prefs.getString(activity, "applicationLanguage", "en"));
        assertNotNull(find(screen(), "Yeni Oyun"));
        click(screen(), "tr");
        assertNotNull(find(screen(), "New Game"));
    }

    @Test
    public void playStartsGameWithWordsOfChosenLanguage() throws Exception {
        Prefs.putString(activity, "applicationLanguage", "tr");
        type(0, "Kartallar");
        click(screen(), "Play");
        assertEquals(GameActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Kartallar", Prefs.getString(activity, "teamOneName", ""));
        List<String> turkish = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(activity.getResources().openRawResource(R.raw.words_tr)));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            turkish.add(line);
        }
        // Set equality plus equal sizes lets Prefs.words hold the file's lines in any order while
        // still requiring the same count.
        assertEquals(new HashSet<>(turkish), new HashSet<>(Prefs.words));
        assertEquals(turkish.size(), Prefs.words.size());
    }
}
