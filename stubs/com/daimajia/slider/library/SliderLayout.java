// Stand-in for the image slider library's SliderLayout (its support-library dependencies are not
// served by any registry): shows the adapter's slides as ImageViews, one at a time, and moves to the
// next one every auto-cycle period.
package com.daimajia.slider.library;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.daimajia.slider.library.Animations.DescriptionAnimation;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Unlike the slider library's pager with indicators and transitions, this stub shows slides as
 * full-size ImageViews and switches them by visibility only.
 */
public class SliderLayout extends FrameLayout {
    public enum Transformer { Default }

    public enum PresetIndicators { Center_Bottom }

    public final SliderAdapter sliderAdapter = new SliderAdapter();
    public Timer cycleTimer;
    public TimerTask cycleTask;
    public Timer resumingTimer;
    public TimerTask resumingTask;
    public boolean autoRecover;
    public boolean cycling;
    public Transformer transformer;
    public PresetIndicators indicator;
    public DescriptionAnimation animation;
    public int current;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            moveNextPosition();
            handler.postDelayed(this, period);
        }
    };
    private long period;

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        sliderAdapter.observable.registerObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                showSlides();
            }
        });
    }

    private void showSlides() {
        removeAllViews();
        for (BaseSliderView slide : sliderAdapter.slides) {
            ImageView image = new ImageView(getContext());
            image.setImageResource(slide.imageRes);
            addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        setCurrentPosition(current);
    }

    public void setCurrentPosition(int position) {
        current = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == position ? VISIBLE : GONE);
        }
    }

    public void moveNextPosition() {
        if (getChildCount() > 0) {
            setCurrentPosition((current + 1) % getChildCount());
        }
    }

    /**
     * Only stored here; the slider library applies it to page changes.
     */
    public void setPresetTransformer(Transformer transformer) {
        this.transformer = transformer;
    }

    public void setPresetIndicator(PresetIndicators indicator) {
        this.indicator = indicator;
    }

    public void setCustomAnimation(DescriptionAnimation animation) {
        this.animation = animation;
    }

    /**
     * autoRecover is stored but touches never pause or resume cycling here, unlike in the slider
     * library.
     */
    public void startAutoCycle(long delay, long duration, boolean autoRecover) {
        period = duration;
        this.autoRecover = autoRecover;
        cycling = true;
        handler.removeCallbacks(cycle);
        handler.postDelayed(cycle, delay);
    }

    public void stopAutoCycle() {
        handler.removeCallbacks(cycle);
        cycling = false;
        autoRecover = false;
    }
}
