// Stand-in for the ads SDK's ad loader binder interface (not served by any registry).
package app.adsapi;

import android.os.IInterface;

public interface IAdLoader extends IInterface {
    void loadAd(AdRequest adRequest);
}
