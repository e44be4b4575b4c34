// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class FeatureFactory extends Binding {
    public FeatureFactory(Object... args) { super(args); }
}
