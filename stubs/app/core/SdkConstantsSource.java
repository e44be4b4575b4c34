// Stand-in for the ads SDK's internal SDK constants source over an engine function (not served by any registry).
package app.core;

import android.content.Context;

public final class SdkConstantsSource implements ConstantsSource {
    public final Context context;
    public final JsFunction function;

    public SdkConstantsSource(Context context, JsFunction function) { this.context = context; this.function = function; }
}
