// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class WorkCacheFactory extends Binding {
    public WorkCacheFactory(Object... args) { super(args); }
}
