// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class HostListenerBinding extends Binding {
    public HostListenerBinding(Object... args) { super(args); }
}
