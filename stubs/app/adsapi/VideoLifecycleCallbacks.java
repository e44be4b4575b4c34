// Stand-in for the ads SDK's video lifecycle callbacks binder interface (not served by any registry).
package app.adsapi;

import android.os.IInterface;

public interface VideoLifecycleCallbacks extends IInterface {}
