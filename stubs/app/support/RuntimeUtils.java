// Stand-in for the ads SDK's internal runtime utilities (not served by any registry).
package app.support;

import android.content.Context;

public final class RuntimeUtils {
    public String resolveAdId(Context context, String version) { return context.getPackageName() + ":" + version; }
}
