// Stand-in for the ads SDK's response-info binder interface (not served by any registry).
package adsapi;

import android.os.IInterface;

public interface ResponseDetails extends IInterface {}
