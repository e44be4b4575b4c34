// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class HolderBinding extends Binding {
    public HolderBinding(Object... args) { super(args); }
}
