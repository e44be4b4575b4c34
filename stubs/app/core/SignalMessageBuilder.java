// Stand-in for the builder of the ads SDK's shaded protobuf ad id signal message (not served by any registry).
package app.core;

public final class SignalMessageBuilder extends MessageBuilderBase {
    public SignalMessageBuilder(SignalMessage defaultInstance) { super(defaultInstance); }

    public void setAdId(String adId) {
        copyOnWrite();
        ((SignalMessage) instance).adId = adId;
    }
}
