// Stand-in for the measurement SDK's internal tracker of activity sessions (not served by any registry).
package app.runtime;

import android.os.Handler;
import android.os.Looper;

import app.core.DelayedPause;
import app.time.WallClock;

public class SessionTracker extends BaseComponent {
    public static final class Config { public boolean isPauseHookEnabled() { return false; } }

    public static final class Lifecycle { public final PendingTask task = new PendingTask(); }

    public final DelayedPause delayedPause = new DelayedPause(this);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Lifecycle lifecycle = new Lifecycle();
    private final WallClock clock = new WallClock();
    private final Config config = new Config();

    public SessionTracker(ComponentOwner owner) { super(owner); }

    public void assertThread() {}

    public void assertInitialized() {}

    public WallClock clock() { return clock; }

    public Config config() { return config; }
}
