// Stand-in for the measurement SDK's internal service entry point around its core (not served by any registry).
package app.runtime;

public class ServiceEndpoint {
    public final ServiceCore core;

    public ServiceEndpoint(ServiceCore core) { this.core = core; }
}
