// Stand-in for the ads SDK's signal service client (not served by any registry).
package app.core;

import android.os.Bundle;

import app.adsapi.Wrapper;

public interface SignalService {
    void fetch(Wrapper context, String adId, Bundle adRequest, Bundle extras, Object options, SignalCallback callback);
}
