// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class AppContextFactory extends Binding {
    public AppContextFactory(Object... args) { super(args); }
}
