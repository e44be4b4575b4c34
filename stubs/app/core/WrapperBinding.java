// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class WrapperBinding extends Binding {
    public WrapperBinding(Object... args) { super(args); }
}
