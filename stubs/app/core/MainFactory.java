// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class MainFactory extends Binding {
    public MainFactory(Object... args) { super(args); }
}
