// Stand-in for the ads SDK's internal JavaScript engine client (not served by any registry).
package app.core;

import android.content.Context;

public final class EngineClient {
    public final Context context;
    public final RequestInfo info;
    public final AdOptions options;

    public EngineClient(Context context, RequestInfo info, AdOptions options) { this.context = context; this.info = info; this.options = options; }

    public JsFunction createFunction(String name, Transformer input, Transformer output) { return new JsFunction(this, name, input, output); }
}
