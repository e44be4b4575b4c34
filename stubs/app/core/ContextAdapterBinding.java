// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ContextAdapterBinding extends Binding {
    public ContextAdapterBinding(Object... args) { super(args); }
}
