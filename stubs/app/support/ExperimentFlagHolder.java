// Stand-in for the measurement SDK's internal holder of one flag's value supplier (not served by any registry).
package app.support;

import java.util.function.Supplier;

public final class ExperimentFlagHolder {
    public static final Supplier<ExperimentFlags> supplier = ExperimentFlags::new;
}
