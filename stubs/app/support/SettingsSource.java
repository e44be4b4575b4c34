// Stand-in for the measurement SDK's internal holder of one flag's value supplier (not served by any registry).
package app.support;

import java.util.function.Supplier;

public final class SettingsSource {
    public static final Supplier<SettingsValues> SUPPLIER = SettingsValues::new;
}
