// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PlatformFactory extends Binding {
    public PlatformFactory(Object... args) { super(args); }
}
