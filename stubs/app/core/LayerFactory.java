// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class LayerFactory extends Binding {
    public LayerFactory(Object... args) { super(args); }
}
