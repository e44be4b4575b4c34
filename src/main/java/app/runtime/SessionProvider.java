package app.runtime;

import java.util.List;

import app.support.SessionSource;
import app.support.SessionValues;

public final class SessionProvider implements ValueSupplier {

    public static final SessionProvider INSTANCE = new SessionProvider();

    @Override
    public final Object newInstance() {
        List registry = FlagRegistry.entries;
        return ((SessionValues) SessionSource.SUPPLIER.get()).sessionValue();
    }
}
