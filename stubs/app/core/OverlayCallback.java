// Stand-in for the ads SDK's OverlayCallback binder interface (not served by any registry).
package app.core;

import android.os.IInterface;

public interface OverlayCallback extends IInterface {}
