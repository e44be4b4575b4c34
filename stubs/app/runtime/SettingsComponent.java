// Stand-in for the measurement SDK's internal settings component (not served by any registry).
package app.runtime;

import java.util.concurrent.atomic.AtomicLong;

public class SettingsComponent extends BaseComponent {
    public static final class Storage { public final AtomicLong sessionTimeout = new AtomicLong(); }

    private final Storage storage = new Storage();

    public SettingsComponent(ComponentOwner owner) { super(owner); }

    public Storage storage() { return storage; }
}
