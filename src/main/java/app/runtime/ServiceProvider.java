/*
 * Supplies a service value from the current session holder on each newInstance call, and on
 * release shuts down the given resource. DEFAULT_INSTANCE is a TypedHandler rather than a
 * ServiceProvider.
 */
package app.runtime;

import java.util.List;

import app.core.ReleaseCallback;
import app.core.TypedHandler;
import app.pool.ReleaseHook;
import app.support.SessionHolder;
import app.util.Resource;

public final class ServiceProvider implements ValueSupplier, ReleaseHook, ReleaseCallback {

    public static final ServiceProvider INSTANCE = new ServiceProvider();

    public static final TypedHandler DEFAULT_INSTANCE = new TypedHandler(1);

    public static final ServiceProvider CLOSEABLE_INSTANCE = new ServiceProvider();

    @Override
    public Object newInstance() {
        List registry = FlagRegistry.entries;
        return SessionHolder.SUPPLIER.get().serviceValue();
    }

    /**
     * The released object must be a Resource, or the cast fails with ClassCastException.
     */
    @Override
    public void release(Object obj) {
        ((Resource) obj).shutdown();
    }
}
