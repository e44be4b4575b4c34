// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class MapperFactory extends Binding {
    public MapperFactory(Object... args) { super(args); }
}
