/*
 * Ad loader builder that keeps only the video callback. Every other setter, and the custom format
 * registration, accepts its arguments and drops them. createAdLoader passes this object to a new
 * AdLoaderBuilder, so a new builder is made on each call, and each builder holds this same stub
 * with its stored callback field.
 */
package app.adsapi;

import app.core.StreamCallback;
import app.core.NativeListener;
import app.core.FormatListener;
import app.core.CustomFormatClickListener;
import app.core.CustomFormatLoadedListener;
import app.core.LoadCallback;
import app.core.SizedViewListener;
import app.core.ViewLoadedListener;
import app.core.NativeAdOptionsParcel;

public final class VideoCallbackStub extends VideoCallbackBase {
    /**
     * Null until setVideoCallback is called; each later call replaces the previous value.
     */
    public VideoCallback callback;

    @Override
    public final void setFormatListener(FormatListener listener) {
    }

    @Override
    public final void setIdProvider(IdProvider provider) {
    }

    @Override
    public final void setVideoCallback(VideoCallback videoCallback) {
        // Stores the reference as given, so passing null clears an earlier callback.
        this.callback = videoCallback;
    }

    @Override
    public final void setLoadCallback(LoadCallback loadCallback) {
    }

    @Override
    public final void addCustomFormat(String formatId, CustomFormatLoadedListener loadedListener, CustomFormatClickListener clickListener) {
    }

    @Override
    public final void setViewLoadedListener(ViewLoadedListener listener) {
    }

    @Override
    public final IAdLoader createAdLoader() {
        // Each call returns a new AdLoaderBuilder built on this same stub instead of reusing an
        // earlier one.
        return new AdLoaderBuilder(this);
    }

    @Override
    public final void setViewOptions(m6.AdViewOptions options) {
    }

    @Override
    public final void setNativeListener(NativeListener listener) {
    }

    @Override
    public final void setSizedViewListener(SizedViewListener listener, AdSizeSpec adSize) {
    }

    @Override
    public final void setNativeOptions(NativeAdOptionsParcel options) {
    }

    @Override
    public final void setPublisherOptions(m6.PublisherAdViewOptions options) {
    }

    @Override
    public final void setStreamCallback(StreamCallback streamCallback) {
    }
}
