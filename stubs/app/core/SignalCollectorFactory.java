// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class SignalCollectorFactory extends Binding {
    public SignalCollectorFactory(Object... args) { super(args); }
}
