// Stand-in for one of the ads SDK's shaded protobuf messages, the ad id signal (not served by any registry).
package app.core;

public final class SignalMessage extends MessageBase {
    private static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();

    public String adId = "";
    public boolean limitAdTracking;
    public int presentFields;

    public static SignalMessageBuilder newBuilder() { return new SignalMessageBuilder(DEFAULT_INSTANCE); }

    public static void setLimitAdTracking(SignalMessage message, boolean value) { message.limitAdTracking = value; }

    public static void markAdIdPresent(SignalMessage message) { message.presentFields |= 1; }

    public Object handleMethod(int method, Object argument) { return method == 5 ? newBuilder() : new SignalMessage(); }
}
