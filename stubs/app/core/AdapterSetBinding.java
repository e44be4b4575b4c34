// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class AdapterSetBinding extends Binding {
    public AdapterSetBinding(Object... args) { super(args); }
}
