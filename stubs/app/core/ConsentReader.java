// Stand-in for the ads SDK's consent reader bound to a context (not served by any registry).
package app.core;

import android.content.Context;

public final class ConsentReader {
    public final Context context;

    public ConsentReader(Context context) { this.context = context; }
}
