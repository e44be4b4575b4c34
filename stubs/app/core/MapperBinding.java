// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class MapperBinding extends Binding {
    public MapperBinding(Object... args) { super(args); }
}
