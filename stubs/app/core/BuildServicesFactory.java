// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class BuildServicesFactory extends Binding {
    public BuildServicesFactory(Object... args) { super(args); }
}
