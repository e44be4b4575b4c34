// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class FormFactory extends Binding {
    public FormFactory(Object... args) { super(args); }
}
