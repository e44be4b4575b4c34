// Stand-in for the ads SDK's ad loader builder interface base (not served by any registry).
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

public abstract class VideoCallbackBase {
    public abstract void setFormatListener(dr listener);
    public abstract void setIdProvider(IdProvider provider);
    public abstract void setVideoCallback(VideoCallback videoCallback);
    public abstract void setLoadCallback(hv loadCallback);
    public abstract void addCustomFormat(String formatId, hr loadedListener, fr clickListener);
    public abstract void setViewLoadedListener(or listener);
    public abstract IAdLoader createAdLoader();
    public abstract void setViewOptions(m6.e_2 options);
    public abstract void setNativeListener(br listener);
    public abstract void setSizedViewListener(kr listener, AdSizeSpec adSize);
    public abstract void setNativeOptions(zp options);
    public abstract void setPublisherOptions(m6.a_2 options);
    public abstract void setStreamCallback(av streamCallback);
}
