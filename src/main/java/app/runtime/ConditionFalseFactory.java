/*
 * Supplies, on each newInstance call, the value read from ConditionFlagHolder's supplier, and
 * holds a shared instance plus a Symbol named CONDITION_FALSE.
 */
package app.runtime;

import java.util.List;

import kotlinx.coroutines.internal.Symbol;
import app.support.ConditionFlag;
import app.support.ConditionFlagHolder;

public final class ConditionFalseFactory implements ValueSupplier {
    public static final ConditionFalseFactory instance = new ConditionFalseFactory();

    public static final Symbol conditionFalseMarker = new Symbol("CONDITION_FALSE");

    @Override
    public Object newInstance() {
        List list = FlagRegistry.entries;
        return ConditionFlagHolder.supplier.get().readValue();
    }
}
