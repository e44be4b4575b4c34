// Stand-in for the ads SDK's adapter-creator binder interface (not served by any registry).
package app.core;

import android.os.IInterface;

public interface AdapterCreator extends IInterface {}
