// Stand-in for the ads SDK's remote service failure with an error code (not served by any registry).
package app.core;

public final class ServiceException extends Exception {
    public final int code;

    public ServiceException(int code) { super("Remote ads service error " + code); this.code = code; }
}
