// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ServiceRequestFactory extends Binding {
    public ServiceRequestFactory(Object... args) { super(args); }
}
