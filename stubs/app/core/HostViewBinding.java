// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class HostViewBinding extends Binding {
    public HostViewBinding(Object... args) { super(args); }
}
