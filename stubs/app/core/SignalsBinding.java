// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class SignalsBinding extends Binding {
    public SignalsBinding(Object... args) { super(args); }
}
