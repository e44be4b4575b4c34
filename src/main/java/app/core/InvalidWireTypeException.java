/*
 * Signals a protocol message whose tag has an invalid wire type.
 */
package app.core;

public final class InvalidWireTypeException extends ProtocolException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
