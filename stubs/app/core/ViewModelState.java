// Stand-in for one of the ads SDK's shaded protobuf messages (not served by any registry).
package app.core;

public final class ViewModelState extends MessageBase {
    private static final ViewModelState DEFAULT_INSTANCE = new ViewModelState();

    public static ViewModelState defaultInstance() { return DEFAULT_INSTANCE; }

    public Object handleMethod(int method, Object argument) { return new ViewModelState(); }
}
