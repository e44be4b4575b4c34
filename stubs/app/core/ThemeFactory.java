// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ThemeFactory extends Binding {
    public ThemeFactory(Object... args) { super(args); }
}
