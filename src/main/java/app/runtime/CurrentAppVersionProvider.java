/*
 * Supplies a fresh value on each newInstance call by returning vc.y.get().c(), with nothing cached
 * between calls.
 */
package app.runtime;

import java.util.List;

import x7.vc;

public final class CurrentAppVersionProvider implements ValueSupplier {
    public static final CurrentAppVersionProvider INSTANCE = new CurrentAppVersionProvider();

    @Override
    public final Object newInstance() {
        List flags = FlagRegistry.entries;
        return vc.y.get().c();
    }
}
