// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ObserverFactory extends Binding {
    public ObserverFactory(Object... args) { super(args); }
}
