// Stand-in for the ads SDK's object wrapper binder interface (not served by any registry).
package app.adsapi;

import android.os.IInterface;

public interface Wrapper extends IInterface {
    final class Stub {
        public static Wrapper asInterface(android.os.IBinder binder) { return binder == null ? null : binder instanceof Wrapper ? (Wrapper) binder : () -> binder; }
    }
}
