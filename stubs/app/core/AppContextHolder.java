// Stand-in for the ads SDK's internal holder of the app context (not served by any registry).
package app.core;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) { this.context = context; }
}
