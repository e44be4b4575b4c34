// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PolicyFactory extends Binding {
    public PolicyFactory(Object... args) { super(args); }
}
