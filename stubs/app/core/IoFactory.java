// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class IoFactory extends Binding {
    public IoFactory(Object... args) { super(args); }
}
