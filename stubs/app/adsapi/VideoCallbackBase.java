// Stand-in for the ads SDK's ad loader builder interface base (not served by any registry).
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

public abstract class VideoCallbackBase {
    public abstract void setFormatListener(FormatListener listener);
    public abstract void setIdProvider(IdProvider provider);
    public abstract void setVideoCallback(VideoCallback videoCallback);
    public abstract void setLoadCallback(LoadCallback loadCallback);
    public abstract void addCustomFormat(String formatId, CustomFormatLoadedListener loadedListener, CustomFormatClickListener clickListener);
    public abstract void setViewLoadedListener(ViewLoadedListener listener);
    public abstract IAdLoader createAdLoader();
    public abstract void setViewOptions(m6.AdViewOptions options);
    public abstract void setNativeListener(NativeListener listener);
    public abstract void setSizedViewListener(SizedViewListener listener, AdSizeSpec adSize);
    public abstract void setNativeOptions(NativeAdOptionsParcel options);
    public abstract void setPublisherOptions(m6.PublisherAdViewOptions options);
    public abstract void setStreamCallback(StreamCallback streamCallback);
}
