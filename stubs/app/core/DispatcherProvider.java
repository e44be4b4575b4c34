// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class DispatcherProvider extends Binding {
    public DispatcherProvider(Object... args) { super(args); }
}
