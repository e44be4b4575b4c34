// Stand-in for the ads SDK's shaded Tink: InvalidProtocolBufferException (not served).
package app.core;

public class ProtocolException extends java.io.IOException {
    public ProtocolException(String message) { super(message); }
}
