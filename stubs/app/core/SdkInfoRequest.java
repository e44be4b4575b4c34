// Stand-in for the ads SDK's internal request for SDK info with its context (not served by any registry).
package app.core;

public final class SdkInfoRequest {
    public final Object context;
    public final Object info;

    public SdkInfoRequest(Object context, Object info) { this.context = context; this.info = info; }
}
