// Stand-in for the measurement SDK's internal component that initializes before use (not served by any registry).
package app.runtime;

public abstract class ManagedComponent extends BaseComponent {
    private boolean initialized;

    public ManagedComponent(ComponentOwner owner) { super(owner); }

    public abstract boolean onInitialize();

    public final void ensureReady() {
        if (!initialized) {
            onInitialize();
            initialized = true;
        }
    }
}
