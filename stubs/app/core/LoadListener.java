// Stand-in for the ads SDK's LoadListener binder interface (not served by any registry).
package app.core;

import android.os.IInterface;

public interface LoadListener extends IInterface {}
