// Stand-in for the ads SDK's internal holder of one default's value supplier (not served by any registry).
package app.support;

import java.util.function.Supplier;

public final class DefaultSource {
    public static final Supplier<DefaultValues> SUPPLIER = DefaultValues::new;
}
