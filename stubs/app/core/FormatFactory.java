// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class FormatFactory extends Binding {
    public FormatFactory(Object... args) { super(args); }

    public Object get() { return kind() == 3 ? new DialogController() : kind() == 2 ? new TabController() : this; }
}
