// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class DispatchHolder extends Binding {
    public DispatchHolder(Object... args) { super(args); }
}
