// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class OutputFactory extends Binding {
    public OutputFactory(Object... args) { super(args); }
}
