// Stand-in for the ads SDK's service context held by the runtime (not served by any registry).
package app.store;

public final class ServiceContext {}
