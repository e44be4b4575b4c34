// Stand-in for the ads SDK's OverlayEventListener binder interface (not served by any registry).
package app.core;

import android.os.IInterface;

public interface OverlayEventListener extends IInterface {}
