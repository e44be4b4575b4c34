// Stand-in for one of the ads SDK's shaded protobuf messages (not served by any registry).
package app.core;

public final class LogMessage extends MessageBase {
    private static final LogMessage DEFAULT_INSTANCE = new LogMessage();

    public static LogMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Any method number yields a new message, unlike protobuf's per-method dispatch.
     */
    public Object handleMethod(int method, Object argument) { return new LogMessage(); }
}
