package app.runtime;

import java.util.List;

import app.support.ExperimentFlagHolder;
import app.support.ExperimentFlags;

/**
 * Supplies the current value of the ExperimentFlags held by ExperimentFlagHolder.
 */
public final class SupplierFactoryC implements ValueSupplier {
    public static final SupplierFactoryC instance = new SupplierFactoryC();

    @Override
    public final Object newInstance() {
        // The registry is read but not used.
        List entries = FlagRegistry.entries;
        Object result = ((ExperimentFlags) ExperimentFlagHolder.supplier.get()).readValue();
        return result;
    }
}
