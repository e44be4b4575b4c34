// Stand-in for the ads SDK's internal analytics event logger interface (not served by any registry).
package app.events;

import android.os.Bundle;

public interface EventLogger {
    void onEventLogged(Bundle bundle);
}
