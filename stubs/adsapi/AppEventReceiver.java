// Stand-in for the ads SDK's AppEventReceiver binder interface (not served by any registry).
package adsapi;

import android.os.IInterface;

public interface AppEventReceiver extends IInterface {}
