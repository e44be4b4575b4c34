// Stand-in for the ads SDK's shaded protobuf invalid-message exception (not served by any registry).
package app.core;

import java.io.IOException;

public class ProtocolException extends IOException {
    public ProtocolException(String message) { super(message); }
}
