// Stand-in for the ads SDK's AdEventListener binder interface (not served by any registry).
package adsapi;

import android.os.IInterface;

public interface AdEventListener extends IInterface {}
