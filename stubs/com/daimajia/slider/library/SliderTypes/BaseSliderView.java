// Stand-in for the image slider library's slide (not served by any registry).
package com.daimajia.slider.library.SliderTypes;

import android.content.Context;

import com.daimajia.slider.library.SliderAdapter;

public abstract class BaseSliderView {
    public final Context context;
    public int imageRes;
    public SliderAdapter adapter;
    public int d;

    public BaseSliderView(Context context) {
        this.context = context;
    }
}
