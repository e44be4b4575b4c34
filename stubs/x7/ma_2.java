// Stand-in for the measurement SDK's internal holder of one flag's value supplier (not served by any registry).
package x7;

import java.util.function.Supplier;

public final class ma_2 {
    public static final Supplier<pa_2> y = pa_2::new;
}
