// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class OptionFactory extends Binding {
    public OptionFactory(Object... args) { super(args); }
}
