// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class SignalsFactory extends Binding {
    public SignalsFactory(Object... args) { super(args); }

    public Object get() { return new SignalsStore(); }
}
