// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class VariantFactory extends Binding {
    public VariantFactory(Object... args) { super(args); }
}
