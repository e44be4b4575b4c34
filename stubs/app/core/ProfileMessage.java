// Stand-in for one of the ads SDK's shaded protobuf messages (not served by any registry).
package app.core;

public final class ProfileMessage extends MessageBase {
    private static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();

    public static ProfileMessage getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Ignores method and always builds a new instance; protobuf lite's GET_DEFAULT_INSTANCE
     * returns the default.
     */
    public Object handleMethod(int method, Object argument) { return new ProfileMessage(); }
}
