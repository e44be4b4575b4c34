// Stand-in for the ads SDK's internal holder of a request's context (not served by any registry).
package request;

import app.core.RequestData;
import app.core.RequestOptions;

public final class ContextHolder {
    public final RequestData data = new RequestData();
    public final RequestOptions options = new RequestOptions();
    public final Object params;
    public final Object requestId;

    public ContextHolder(Object params, Object requestId) { this.params = params; this.requestId = requestId; }

    public RequestData request() { return data; }

    public RequestOptions options() { return options; }
}
