// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PreferenceFactory extends Binding {
    public PreferenceFactory(Object... args) { super(args); }
}
