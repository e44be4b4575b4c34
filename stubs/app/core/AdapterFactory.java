// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class AdapterFactory extends Binding {
    public AdapterFactory(Object... args) { super(args); }
}
