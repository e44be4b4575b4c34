/*
 * Supplies a configuration value on each newInstance call by fetching the current ConfigSource
 * from its supplier and reading its config value.
 */
package app.runtime;

import java.util.List;

import app.support.ConfigSource;

public final class ConfigProvider implements ValueSupplier {

    public static final ConfigProvider INSTANCE = new ConfigProvider();

    @Override
    public final Object newInstance() {
        List registry = FlagRegistry.entries;
        return ConfigSource.SUPPLIER.get().configValue();
    }
}
