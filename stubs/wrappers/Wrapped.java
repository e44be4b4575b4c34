// Stand-in for the ads SDK's object wrapper passed across binders (not served by any registry).
package wrappers;

import android.os.Binder;
import android.os.IBinder;

import app.adsapi.Wrapper;

public final class Wrapped<T> extends Binder implements Wrapper {
    public final T value;

    public Wrapped(T value) { this.value = value; }

    public IBinder asBinder() { return this; }
}
