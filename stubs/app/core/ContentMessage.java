// Stand-in for one of the ads SDK's shaded protobuf messages (not served by any registry).
package app.core;

public final class ContentMessage extends MessageBase {
    private static final ContentMessage DEFAULT_INSTANCE = new ContentMessage();

    public static ContentMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    public Object handleMethod(int method, Object argument) { return new ContentMessage(); }
}
