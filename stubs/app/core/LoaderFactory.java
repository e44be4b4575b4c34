// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class LoaderFactory extends Binding {
    public LoaderFactory(Object... args) { super(args); }
}
