// Stand-in for the ads SDK's shaded media data-source exception with a reason code (not served by any registry).
package app.core;

import java.io.IOException;

public class IoException extends IOException {
    public final int code;

    public IoException(Throwable cause, int code) { super(cause); this.code = code; }
}
