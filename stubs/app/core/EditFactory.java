// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class EditFactory extends Binding {
    public EditFactory(Object... args) { super(args); }
}
