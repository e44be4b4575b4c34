// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class FilterBinding extends Binding {
    public FilterBinding(Object... args) { super(args); }
}
