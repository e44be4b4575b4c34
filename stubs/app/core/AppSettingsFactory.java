// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class AppSettingsFactory extends Binding {
    public AppSettingsFactory(Object... args) { super(args); }
}
