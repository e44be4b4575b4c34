// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class FeatureFlags extends Binding {
    public FeatureFlags(Object... args) { super(args); }
}
