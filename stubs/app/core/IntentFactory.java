// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class IntentFactory extends Binding {
    public IntentFactory(Object... args) { super(args); }
}
