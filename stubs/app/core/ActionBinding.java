// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ActionBinding extends Binding {
    public ActionBinding(Object... args) { super(args); }
}
