// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ListenerHolder extends Binding {
    public ListenerHolder(Object... args) { super(args); }
}
