package app.core;

public final class SignalsResultAdapter implements AdValueSupplier {
    public final ValueSource source;

    public SignalsResultAdapter(ValueSource source) {
        this.source = source;
    }

    @Override
    public final SignalTask toResult() {
        // The cast assumes the source is an SdkConstantsProvider; any other ValueSource throws
        // ClassCastException.
        TaskExecutor executor = ((SdkConstantsProvider)this.source).get();
        // 6 is the kind passed to SignalTask.
        return new SignalTask(executor, 6);
    }
}
