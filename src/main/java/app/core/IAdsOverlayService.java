package app.core;

import android.os.Bundle;
import android.os.IInterface;

import adsapi.AdEventListener;
import adsapi.AdRequestData;
import adsapi.AppEventReceiver;
import adsapi.ResponseDetails;
import wrapper.WrappedObject;

/**
 * Binder interface for the ads overlay service; method order and signatures must match the remote
 * side.
 */
public interface IAdsOverlayService extends IInterface {
    String getAdUnitId();

    void setAdListener(AdEventListener listener);

    void setAppEventListener(AppEventReceiver listener);

    void setEventListener(OverlayEventListener listener);

    boolean isLoading();

    ResponseDetails getResponseDetails();

    Bundle getExtras();

    VideoControl getVideoController();

    /**
     * Both load calls take the same request and listener; their differences are not visible from
     * this interface.
     */
    void loadAdWithListener(AdRequestData adRequest, LoadListener listener);

    void loadAd(AdRequestData adRequest, LoadListener listener);

    void setMuted(boolean muted);

    void setCallback(OverlayCallback callback);

    void setSurface(WrappedObject wrapped);

    /**
     * The wrapped object is passed across the binder along with the visibility flag.
     */
    void setViewVisibility(WrappedObject wrapped, boolean visible);

    void setOverlayListener(OverlayListener listener);
}
