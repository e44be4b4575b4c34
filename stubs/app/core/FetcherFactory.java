// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class FetcherFactory extends Binding {
    public FetcherFactory(Object... args) { super(args); }
}
