// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PresenterFactory extends Binding {
    public PresenterFactory(Object... args) { super(args); }

    public Object get() { return new SettingsStore(); }
}
