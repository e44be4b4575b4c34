// Stand-in for the ads SDK's internal module carrying a request configuration (not served by any registry).
package app.core;

public final class RequestConfigModule implements ValueSource {
    public final RequestConfig config;

    public RequestConfigModule(RequestConfig config) { this.config = config; }

    public Object get() { return config; }
}
