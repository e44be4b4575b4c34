package app.runtime;

import java.util.List;

import app.coroutines.SymbolMarker;
import app.support.ConditionFlag;
import app.support.ConditionFlagHolder;

/**
 * Supplies the current value of the ConditionFlag held by ConditionFlagHolder.
 */
public final class ConditionFalseFactory implements ValueSupplier {
    public static final ConditionFalseFactory instance = new ConditionFalseFactory();

    public static final SymbolMarker conditionFalseMarker = new SymbolMarker("CONDITION_FALSE");

    @Override
    public Object createPrimitive() {
        // The registry is read but its value is never used.
        List list = FlagRegistry.registeredFlags;
        Object obj = ((ConditionFlag) ConditionFlagHolder.supplier.get()).readValue();
        return obj;
    }
}
