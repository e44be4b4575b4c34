// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ViewFactory extends Binding {
    public ViewFactory(Object... args) { super(args); }

    public Object get() { return kind() == 1 ? new Poll() : args.length == 2 ? new ViewController() : new ViewState(); }
}
