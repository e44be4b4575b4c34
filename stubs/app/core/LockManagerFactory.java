// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class LockManagerFactory extends Binding {
    public LockManagerFactory(Object... args) { super(args); }
}
