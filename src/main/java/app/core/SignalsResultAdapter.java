/*
 * Builds a SignalTask from the constants returned by the source's get, passing the fixed value 6.
 * The source must be an SdkConstantsProvider, or get throws ClassCastException.
 */
package app.core;

public final class SignalsResultAdapter implements SdkConstantsSupplier {
    public final ValueSource source;

    public SignalsResultAdapter(ValueSource source) {
        this.source = source;
    }

    @Override
    public final SignalTask get() {
        ConstantsSource constants = ((SdkConstantsProvider)this.source).get();
        return new SignalTask(constants, 6);
    }
}
