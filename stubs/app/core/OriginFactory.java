// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class OriginFactory extends Binding {
    public OriginFactory(Object... args) { super(args); }
}
