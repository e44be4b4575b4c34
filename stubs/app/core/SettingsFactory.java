// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class SettingsFactory extends Binding {
    public SettingsFactory(Object... args) { super(args); }
}
