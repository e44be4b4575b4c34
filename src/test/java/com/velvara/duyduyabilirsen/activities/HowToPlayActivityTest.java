/*
 * Robolectric test of the how-to-play slider: it shows the pictures of the language stored in
 * Prefs one at a time, moving on each time five seconds of main-looper time pass. Closing finishes
 * the activity, after destroy the slider no longer moves, and a new activity made after the
 * language changes starts with that language's first picture.
 */
package com.velvara.duyduyabilirsen.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ads.Prefs;

import com.velvara.duyduyabilirsen.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HowToPlayActivityTest {

    /**
     * Returns the drawable resource id of the first visible slide, read through the ImageView
     * drawable's shadow; it asserts exactly five slides and fails if none is visible.
     */
    private static int shownImage(HowToPlayActivity activity) {
        ViewGroup slider = activity.findViewById(R.id.slider);
        assertEquals(5, slider.getChildCount());
        for (int i = 0; i < slider.getChildCount(); i++) {
            if (slider.getChildAt(i).getVisibility() == View.VISIBLE) {
                return shadowOf(((ImageView) slider.getChildAt(i)).getDrawable()).getCreatedFromResId();
            }
        }
        throw new AssertionError("no slide shown");
    }

    @Test
    public void showsTheChosenLanguagesPicturesOneEveryFiveSecondsAndCloses() {
        // Written before the activity is built, since the pictures follow the language stored when
        // it starts.
        Prefs.putString(RuntimeEnvironment.getApplication(), "applicationLanguage", "tr");
        ActivityController<HowToPlayActivity> controller =
                Robolectric.buildActivity(HowToPlayActivity.class).setup();
        HowToPlayActivity activity = controller.get();
        assertEquals(R.drawable.tr_help_1, shownImage(activity));
        // idleFor moves the looper clock forward and runs tasks that fall due, here the one that
        // shows the second slide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(R.drawable.tr_help_2, shownImage(activity));

        activity.closeButton.performClick();
        assertTrue(activity.isFinishing());
        // The closed screen's slides stay where they were.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(R.drawable.tr_help_2, shownImage(activity));

        Prefs.putString(RuntimeEnvironment.getApplication(), "applicationLanguage", "en");
        assertEquals(R.drawable.en_help_1, shownImage(Robolectric.setupActivity(HowToPlayActivity.class)));
    }
}
