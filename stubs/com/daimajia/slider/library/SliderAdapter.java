// Stand-in for the image slider library's slider adapter (not served by any registry).
package com.daimajia.slider.library;

import android.database.DataSetObservable;

import com.daimajia.slider.library.SliderTypes.BaseSliderView;

import java.util.ArrayList;

public class SliderAdapter {
    public final DataSetObservable observable = new DataSetObservable();
    public final ArrayList<BaseSliderView> slides = new ArrayList<>();
}
