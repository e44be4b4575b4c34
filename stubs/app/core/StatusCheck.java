// Stand-in for one of the ads SDK's shaded protobuf enum verifiers (not served by any registry).
package app.core;

public final class StatusCheck {
    public static final StatusCheck INSTANCE = new StatusCheck();
}
