// Stand-in for the ads SDK's task that finishes the initialisation on the second executor
// (play-services-ads is not served by any registry).
package app.adsapi;

import android.content.Context;

public final class p2 extends o2_2 {
    public p2(r2 manager, Context context) {
        super(manager, context);
    }
}
