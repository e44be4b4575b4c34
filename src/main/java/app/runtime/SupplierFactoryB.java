package app.runtime;

import java.util.List;

import app.support.FeatureFlagHolder;
import app.support.FeatureFlags;

/**
 * Supplies the current value of the FeatureFlags held by FeatureFlagHolder.
 */
public final class SupplierFactoryB implements ValueSupplier {
    public static final SupplierFactoryB instance = new SupplierFactoryB();

    @Override
    public final Object newInstance() {
        // The registry is read but not used.
        List holders = FlagRegistry.entries;
        Object handle = ((FeatureFlags) FeatureFlagHolder.supplier.get()).readValue();
        return handle;
    }
}
