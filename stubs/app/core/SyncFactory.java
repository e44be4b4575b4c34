// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class SyncFactory extends Binding {
    public SyncFactory(Object... args) { super(args); }
}
