// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ListAdapterBinding extends Binding {
    public ListAdapterBinding(Object... args) { super(args); }
}
