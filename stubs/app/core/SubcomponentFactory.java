// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class SubcomponentFactory extends Binding {
    public SubcomponentFactory(Object... args) { super(args); }
}
