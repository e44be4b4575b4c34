// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class SignalFactory extends Binding {
    public SignalFactory(Object... args) { super(args); }
}
