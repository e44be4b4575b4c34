package app.runtime;

import java.util.List;

import x7.vc;
import x7.yc;

public final class CurrentAppVersionProvider implements ValueSupplier {
    public static final CurrentAppVersionProvider INSTANCE = new CurrentAppVersionProvider();

    @Override
    public final Object newInstance() {
        List flags = FlagRegistry.entries;
        return ((yc) vc.y.get()).c();
    }
}
