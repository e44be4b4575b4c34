// Stand-in for the ads SDK's internal environment of a scoped component (not served by any registry).
package platform;

import android.content.Context;
import app.core.Session;
import app.core.Tracker;
import app.core.UserInfo;

public final class Environment {
    public final Context context;
    public final Object session = new Session();
    public final Object deviceId;

    public Environment(Context context) { this.context = context; this.deviceId = context.getPackageName(); }

    public Tracker tracker() { return new Tracker(); }

    public UserInfo userInfo() { return new UserInfo(); }
}
