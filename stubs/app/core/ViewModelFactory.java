// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ViewModelFactory extends Binding {
    public ViewModelFactory(Object... args) { super(args); }
}
