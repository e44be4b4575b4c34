// Stand-in for the measurement SDK's internal remote measurement service interface (not served by any registry).
package app.runtime;

import android.os.RemoteException;

import java.util.List;

public interface RemoteService {
    byte[] bundleEvent(EventParcel event, String origin) throws RemoteException;

    List<ConditionalUserProperty> getConditionalProperties(String origin, String name, AppInfo app) throws RemoteException;
}
