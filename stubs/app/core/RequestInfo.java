// Stand-in for the ads SDK's internal version info of a request (not served by any registry).
package app.core;

public final class RequestInfo {
    public final Object[] parts;

    public RequestInfo(Object... parts) { this.parts = parts; }

    public static RequestInfo getDefault() { return new RequestInfo(); }
}
