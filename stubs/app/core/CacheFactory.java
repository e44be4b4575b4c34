// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class CacheFactory extends Binding {
    public CacheFactory(Object... args) { super(args); }
}
