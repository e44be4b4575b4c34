// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class DetailFactory extends Binding {
    public DetailFactory(Object... args) { super(args); }
}
