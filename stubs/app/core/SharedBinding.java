// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class SharedBinding extends Binding {
    public SharedBinding(Object... args) { super(args); }
}
