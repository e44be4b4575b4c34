/*
 * Each newInstance call fetches ExperimentFlagHolder's supplier afresh and returns the value its
 * readValue yields.
 */
package app.runtime;

import app.support.ExperimentFlagHolder;

public final class ExperimentFlagsSupplier implements ValueSupplier {
    public static final ExperimentFlagsSupplier instance = new ExperimentFlagsSupplier();

    @Override
    public final Object newInstance() {
        return ExperimentFlagHolder.supplier.get().readValue();
    }
}
