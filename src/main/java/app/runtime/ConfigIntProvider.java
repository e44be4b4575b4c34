/*
 * Singleton ValueSupplier whose newInstance reads FlagRegistry.entries first, then returns the
 * result of f() from ba_2.y.get(), cast to int and boxed.
 */
package app.runtime;

import java.util.List;

import x7.ba_2;

public final class ConfigIntProvider implements ValueSupplier {

    public static final ConfigIntProvider INSTANCE = new ConfigIntProvider();

    @Override // app.runtime.ValueSupplier
    public final Object newInstance() {
        // Ensures the flag registry is loaded
        List flags = FlagRegistry.entries;
        return (int) ba_2.y.get().f();
    }
}
