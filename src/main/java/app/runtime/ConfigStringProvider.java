package app.runtime;

import java.util.List;

import x7.ma_2;
import x7.pa_2;

public final class ConfigStringProvider implements ValueSource {

    public static final ConfigStringProvider INSTANCE = new ConfigStringProvider();

    @Override // app.runtime.ValueSource
    public final Object getValue() {
        // Ensures the flag registry is loaded
        List flags = FlagRegistry.entries;
        return ((pa_2) ma_2.y.get()).d();
    }
}
