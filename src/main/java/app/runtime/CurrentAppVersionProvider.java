package app.runtime;

import java.util.List;

import x7.vc;
import x7.yc;

public final class CurrentAppVersionProvider implements ValueSource {
    public static final CurrentAppVersionProvider INSTANCE = new CurrentAppVersionProvider();

    @Override
    public final Object getValue() {
        List flags = FlagRegistry.entries;
        return ((yc) vc.y.get()).c();
    }
}
