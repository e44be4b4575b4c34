// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ActionFactory extends Binding {
    public ActionFactory(Object... args) { super(args); }
}
