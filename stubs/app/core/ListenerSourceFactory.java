// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ListenerSourceFactory extends Binding {
    public ListenerSourceFactory(Object... args) { super(args); }
}
