package com.velvara.duyduyabilirsen.activities;

import android.os.Bundle;
import android.widget.ImageButton;

import com.daimajia.slider.library.SliderAdapter;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.velvara.duyduyabilirsen.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import app.ads.Prefs;

import app.menu.CloseHowToListener;

import com.daimajia.slider.library.Animations.DescriptionAnimation;

/**
 * In this activity, HOW TO PLAY images are shown one by one via a slider
 */
public final class HowToPlayActivity extends AppCompatActivity {

    public ImageButton closeButton;
    public SliderLayout slider;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_how_to_play);

        slider = findViewById(R.id.slider);

        // An array list which holds Drawables for images used in slider
        ArrayList<Integer> sliderImages = new ArrayList<>();
        // The device language is only the fallback when no language was chosen in the app.
        String defaultLanguage = Locale.getDefault().getLanguage();
        String currentLanguage = Prefs.getString(this, "applicationLanguage", defaultLanguage);

        // Only Turkish has its own images; any other language gets the English set.
        if ("tr".equals(currentLanguage)) {
            // 5 pictures used if the current language is Turkish
            sliderImages.add(R.drawable.tr_help_1);
            sliderImages.add(R.drawable.tr_help_2);
            sliderImages.add(R.drawable.tr_help_3);
            sliderImages.add(R.drawable.tr_help_4);
            sliderImages.add(R.drawable.tr_help_5);
        } else {
            sliderImages.add(R.drawable.en_help_1);
            sliderImages.add(R.drawable.en_help_2);
            sliderImages.add(R.drawable.en_help_3);
            sliderImages.add(R.drawable.en_help_4);
            sliderImages.add(R.drawable.en_help_5);
        }

        closeButton = findViewById(R.id.closeHowToButton);

        // Convert the Drawables to slider views and add them to the slider adapter.
        for (Integer image : sliderImages) {
            BaseSliderView sliderView = new DefaultSliderView(this);
            // Each slide takes an image resource, a fixed setting of 1 and a link to the slider's
            // adapter before being added.
            sliderView.imageRes = image;
            sliderView.d = 1;
            SliderAdapter adapter = slider.sliderAdapter;
            sliderView.adapter = adapter;
            adapter.slides.add(sliderView);
            // The slider redraws only after the adapter notifies its observers of each added
            // slide.
            adapter.observable.notifyChanged();
        }

        // Custom animation and slide transformer.
        slider.setPresetTransformer(SliderLayout.Transformer.Default);
        slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        slider.setCustomAnimation(new DescriptionAnimation());

        // Stop any running auto cycle before starting a new one
        TimerTask cycleTask = slider.cycleTask;
        if (cycleTask != null) {
            cycleTask.cancel();
        }
        Timer cycleTimer = slider.cycleTimer;
        if (cycleTimer != null) {
            cycleTimer.cancel();
        }
        Timer resumingTimer = slider.resumingTimer;
        if (resumingTimer != null) {
            resumingTimer.cancel();
        }
        TimerTask resumingTask = slider.resumingTask;
        if (resumingTask != null) {
            resumingTask.cancel();
        }
        slider.cycling = false;
        slider.autoRecover = false;

        // Set the slide duration to 5 seconds
        int duration = 5000;
        // Both the first delay and the interval between slides are 5000 ms.
        slider.startAutoCycle(duration, duration, false);


        closeButton.setOnClickListener(new CloseHowToListener(this));
    }

    @Override
    public final void onDestroy() {
        // The auto cycle would otherwise keep running after the screen is closed.
        slider.stopAutoCycle();
        super.onDestroy();
    }
}
