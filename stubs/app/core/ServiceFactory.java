// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ServiceFactory extends Binding {
    public ServiceFactory(Object... args) { super(args); }
}
