/*
 * Supplies a settings value on each newInstance call by fetching the current SettingsSource from
 * its supplier and reading its settings value.
 */
package app.runtime;

import java.util.List;

import app.support.SettingsSource;

public final class SettingsProvider implements ValueSupplier {

    public static final SettingsProvider INSTANCE = new SettingsProvider();

    @Override
    public final Object newInstance() {
        List registry = FlagRegistry.entries;
        return SettingsSource.SUPPLIER.get().settingsValue();
    }
}
