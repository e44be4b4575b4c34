// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class LockPool extends Binding {
    public LockPool(Object... args) { super(args); }
}
