// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class LifecycleFactory extends Binding {
    public LifecycleFactory(Object... args) { super(args); }
}
