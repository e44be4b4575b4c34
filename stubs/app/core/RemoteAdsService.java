// Stand-in for the ads SDK's remote ads service binder interface (not served by any registry).
package app.core;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteAdsService extends IInterface {
    void submit(ServiceRequest request, ServiceResultCallback callback) throws RemoteException;
}
