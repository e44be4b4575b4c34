// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class AppInfoFactory extends Binding {
    public AppInfoFactory(Object... args) { super(args); }
}
