// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class SettingsBinding extends Binding {
    public SettingsBinding(Object... args) { super(args); }
}
