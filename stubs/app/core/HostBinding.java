// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class HostBinding extends Binding {
    public HostBinding(Object... args) { super(args); }
}
