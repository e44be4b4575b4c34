// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class BindingFactory extends Binding {
    public BindingFactory(Object... args) { super(args); }
}
