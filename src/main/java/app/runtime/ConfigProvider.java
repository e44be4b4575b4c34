package app.runtime;

import java.util.List;

import app.support.ConfigSource;
import app.support.ConfigValues;

public final class ConfigProvider implements ValueSupplier {

    public static final ConfigProvider INSTANCE = new ConfigProvider();

    @Override
    public final Object newInstance() {
        List registry = FlagRegistry.entries;
        return ((ConfigValues) ConfigSource.SUPPLIER.get()).configValue();
    }
}
