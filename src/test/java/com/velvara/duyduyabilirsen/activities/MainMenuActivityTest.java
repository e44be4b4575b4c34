/*
 * Robolectric tests of the main menu: the how-to-play screen opens only on the first start, Play
 * opens the settings screen, and Exit asks before killing the process. The package-level helpers
 * click, find and next are shared with GameSettingsActivityTest, and every test sets a media info
 * provider so the MediaPlayer shadow can prepare the menu's music.
 */
package com.velvara.duyduyabilirsen.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Clicks the clickable view that shows the given text (in the view or one of its parents). */
    static void click(View root, String text) {
        View view = find(root, text);
        // The text often sits in a child of the clickable view, so parents are climbed until one
        // has a listener; if the text is not shown, find returns null and this throws
        // NullPointerException.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling lets the click's posted effects, such as a dialog or a started activity, happen
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches parent before children and returns the first TextView whose whole text equals the
     * string exactly, or null; buttons are TextViews too, so their labels match.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Takes the next intent off the shadow's queue of started activities, so each call consumes
     * one; with none queued, getComponent is called on null and throws.
     */
    static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstStartOpensHowToPlayOnce() {
        MainMenuActivity first = Robolectric.setupActivity(MainMenuActivity.class);
        assertEquals(HowToPlayActivity.class.getName(), next(first));
        // Robolectric keeps shared preferences within one test, so the second menu sees the first
        // start already happened and starts nothing.
        MainMenuActivity second = Robolectric.setupActivity(MainMenuActivity.class);
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void playOpensSettings() {
        MainMenuActivity activity = Robolectric.setupActivity(MainMenuActivity.class);
        // Discards the how-to-play start, so the next call sees only what Play starts.
        next(activity);
        click(activity.getWindow().getDecorView(), "Play");
        assertEquals(GameSettingsActivity.class.getName(), next(activity));
    }

    @Test
    public void exitAsksAndYesEnds() {
        MainMenuActivity activity = Robolectric.setupActivity(MainMenuActivity.class);
        click(activity.getWindow().getDecorView(), "Exit");
        Dialog dialog = ShadowDialog.getLatestDialog();
        View dialogView = dialog.getWindow().getDecorView();
        assertTrue(find(dialogView, "Do you want to exit?") != null);
        click(dialogView, "No");
        assertFalse(dialog.isShowing());
        // ShadowProcess records Process.killProcess instead of ending the test, which lets
        // wasKilled tell the "No" answer from the "Yes" answer.
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        click(activity.getWindow().getDecorView(), "Exit");
        // The second Exit click shows a new dialog, and getLatestDialog returns that one.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes");
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
