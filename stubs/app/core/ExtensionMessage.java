// Stand-in for one of the ads SDK's shaded protobuf messages (not served by any registry).
package app.core;

public final class ExtensionMessage extends MessageBase {
    private static final ExtensionMessage DEFAULT_INSTANCE = new ExtensionMessage();

    public static ExtensionMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    public Object handleMethod(int method, Object argument) { return new ExtensionMessage(); }
}
