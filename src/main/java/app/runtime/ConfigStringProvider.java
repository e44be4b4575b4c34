/*
 * Singleton ValueSupplier whose newInstance reads FlagRegistry.entries first, then returns the
 * result of d() from ma_2.y.get() without any conversion.
 */
package app.runtime;

import java.util.List;

import x7.ma_2;

public final class ConfigStringProvider implements ValueSupplier {

    public static final ConfigStringProvider INSTANCE = new ConfigStringProvider();

    @Override // app.runtime.ValueSupplier
    public final Object newInstance() {
        // Ensures the flag registry is loaded
        List flags = FlagRegistry.entries;
        return ma_2.y.get().d();
    }
}
