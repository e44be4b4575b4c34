// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class RetryBinding extends Binding {
    public RetryBinding(Object... args) { super(args); }
}
