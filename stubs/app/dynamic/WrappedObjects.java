// Stand-in for the ads SDK's internal object wrapper that passes a local object through a binder (not served by any registry).
package app.dynamic;

import android.os.Binder;
import android.os.IBinder;

import app.adsapi.Wrapper;

public final class WrappedObjects extends Binder implements Wrapper {
    public final Object value;

    public WrappedObjects(Object value) { this.value = value; }

    @Override
    public IBinder asBinder() { return this; }

    public static Object unwrap(Wrapper wrapper) {
        IBinder binder = wrapper.asBinder();
        if (binder instanceof WrappedObjects) return ((WrappedObjects) binder).value;
        // No reflective fallback, unlike ObjectWrapper.
        throw new IllegalArgumentException("Only local wrapped objects can be unwrapped");
    }
}
