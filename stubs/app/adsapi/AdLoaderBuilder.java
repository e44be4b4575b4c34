// Stand-in for the ads SDK's local ad loader that reports no fill to the builder's listener (not served by any registry).
package app.adsapi;

import android.os.IBinder;

public final class AdLoaderBuilder implements IAdLoader {
    public final VideoCallbackStub builder;

    public AdLoaderBuilder(VideoCallbackStub builder) { this.builder = builder; }

    public IBinder asBinder() { return null; }

    public void loadAd(AdRequest adRequest) { if (builder.callback != null) builder.callback.onAdFailedToLoad(3); }
}
