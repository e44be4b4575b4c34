// Stand-in for the measurement SDK's internal owner of its components (not served by any registry).
package app.runtime;

import android.content.Context;

public class ComponentOwner {
    public final Context context;
    public final Logger logger = new Logger();

    public ComponentOwner(Context context) { this.context = context; }
}
