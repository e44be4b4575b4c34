// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class AdValueFactory extends Binding {
    public AdValueFactory(Object... args) { super(args); }
}
