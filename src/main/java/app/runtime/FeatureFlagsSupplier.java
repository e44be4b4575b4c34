/*
 * Each newInstance call gets FeatureFlagHolder's supplier anew and returns its readValue result.
 */
package app.runtime;

import app.support.FeatureFlagHolder;

public final class FeatureFlagsSupplier implements ValueSupplier {
    public static final FeatureFlagsSupplier instance = new FeatureFlagsSupplier();

    @Override
    public final Object newInstance() {
        return FeatureFlagHolder.supplier.get().readValue();
    }
}
