// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class DiskFactory extends Binding {
    public DiskFactory(Object... args) { super(args); }
}
