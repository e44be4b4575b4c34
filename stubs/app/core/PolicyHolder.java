// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PolicyHolder extends Binding {
    public PolicyHolder(Object... args) { super(args); }
}
