// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class SubcomponentBuilder extends Binding {
    public SubcomponentBuilder(Object... args) { super(args); }
}
