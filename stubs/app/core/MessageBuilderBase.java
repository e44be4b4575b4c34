// Stand-in for the ads SDK's shaded protobuf message builder base (not served by any registry).
package app.core;

public class MessageBuilderBase {
    public final MessageBase defaultInstance;
    public MessageBase instance;

    public MessageBuilderBase(MessageBase defaultInstance) { this.defaultInstance = defaultInstance; this.instance = defaultInstance; }

    public final void copyOnWrite() { if (instance == defaultInstance) instance = (MessageBase) defaultInstance.handleMethod(4, null); }

    public final MessageBase build() { return instance; }
}
