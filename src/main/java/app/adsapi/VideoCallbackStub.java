package app.adsapi;

import app.core.av;
import app.core.br;
import app.core.dr;
import app.core.fr;
import app.core.hr;
import app.core.hv;
import app.core.kr;
import app.core.or;
import app.core.zp;

/**
 * Only the video callback is stored; every other setter ignores its argument.
 */
public final class VideoCallbackStub extends VideoCallbackBase {
    public VideoCallback callback;

    @Override
    public final void setFormatListener(dr listener) {
    }

    @Override
    public final void setIdProvider(IdProvider provider) {
    }

    @Override
    public final void setVideoCallback(VideoCallback videoCallback) {
        this.callback = videoCallback;
    }

    @Override
    public final void setLoadCallback(hv loadCallback) {
    }

    @Override
    public final void addCustomFormat(String formatId, hr loadedListener, fr clickListener) {
    }

    @Override
    public final void setViewLoadedListener(or listener) {
    }

    @Override
    public final IAdLoader createAdLoader() {
        // Each call builds a new loader bound to this stub's stored callback.
        return new AdLoaderBuilder(this);
    }

    @Override
    public final void setViewOptions(m6.e_2 options) {
    }

    @Override
    public final void setNativeListener(br listener) {
    }

    @Override
    public final void setSizedViewListener(kr listener, AdSizeSpec adSize) {
    }

    @Override
    public final void setNativeOptions(zp options) {
    }

    @Override
    public final void setPublisherOptions(m6.a_2 options) {
    }

    @Override
    public final void setStreamCallback(av streamCallback) {
    }
}
