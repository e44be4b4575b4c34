// Stand-in for the ads SDK's app signal request (not served by any registry).
package app.core;

import android.content.Context;

public final class AppSignalRequest {
    public final Context context;

    public AppSignalRequest(Context context) { this.context = context; }
}
