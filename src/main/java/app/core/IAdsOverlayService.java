/*
 * Binder-facing contract for an ads overlay. It covers queries for the ad unit id, loading state,
 * response details, extras and video controller, along with setters for several listener and
 * callback types. It also has two ad-load calls that each take a request and a LoadListener, plus
 * controls for mute, surface and view visibility.
 */
package app.core;

import android.os.Bundle;
import android.os.IInterface;

import adsapi.AdEventListener;
import adsapi.AppEventReceiver;
import adsapi.ResponseDetails;
import app.adsapi.AdRequest;
import app.adsapi.VideoController;
import app.adsapi.Wrapper;

public interface IAdsOverlayService extends IInterface {
    String getAdUnitId();

    void setAdListener(AdEventListener listener);

    void setAppEventListener(AppEventReceiver listener);

    void setEventListener(OverlayEventListener listener);

    boolean isLoading();

    ResponseDetails getResponseDetails();

    Bundle getExtras();

    VideoController getVideoController();

    void loadAdWithListener(AdRequest adRequest, LoadListener listener);

    void loadAd(AdRequest adRequest, LoadListener listener);

    void setMuted(boolean muted);

    void setCallback(OverlayCallback callback);

    void setSurface(Wrapper wrapped);

    void setViewVisibility(Wrapper wrapped, boolean visible);

    void setOverlayListener(OverlayListener listener);
}
