// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class AppPackageFactory extends Binding {
    public AppPackageFactory(Object... args) { super(args); }
}
