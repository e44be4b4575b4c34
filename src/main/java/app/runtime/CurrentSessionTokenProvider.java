/*
 * Supplies a fresh value on each newInstance call by returning ba_2.y.get().q(), with nothing
 * cached between calls.
 */
package app.runtime;

import java.util.List;

import x7.ba_2;

public final class CurrentSessionTokenProvider implements ValueSupplier {
    public static final CurrentSessionTokenProvider INSTANCE = new CurrentSessionTokenProvider();

    @Override
    public final Object newInstance() {
        List flags = FlagRegistry.entries;
        return ba_2.y.get().q();
    }
}
