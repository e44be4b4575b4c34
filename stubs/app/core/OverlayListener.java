// Stand-in for the ads SDK's OverlayListener binder interface (not served by any registry).
package app.core;

import android.os.IInterface;

public interface OverlayListener extends IInterface {}
