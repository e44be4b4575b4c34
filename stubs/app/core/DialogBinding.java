// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class DialogBinding extends Binding {
    public DialogBinding(Object... args) { super(args); }
}
