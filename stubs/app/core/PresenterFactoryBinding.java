// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PresenterFactoryBinding extends Binding {
    public PresenterFactoryBinding(Object... args) { super(args); }
}
