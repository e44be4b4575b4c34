/*
 * Supplies a session value on each newInstance call by fetching the current SessionSource from its
 * supplier and reading its session value.
 */
package app.runtime;

import java.util.List;

import app.support.SessionSource;

public final class SessionProvider implements ValueSupplier {

    public static final SessionProvider INSTANCE = new SessionProvider();

    @Override
    public final Object newInstance() {
        List registry = FlagRegistry.entries;
        return SessionSource.SUPPLIER.get().sessionValue();
    }
}
