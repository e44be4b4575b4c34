// Stand-in for the ads SDK's flag registry (play-services-ads is not served by any registry).
package app.core;

import android.content.Context;

public final class in {
    public static final xm J9 = new xm(Boolean.FALSE);

    public static void a(Context context) {
    }
}
