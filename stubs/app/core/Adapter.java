// Stand-in for the ads SDK's internal adapter type that AdapterRegistry returns (not served by any registry).
package app.core;

public interface Adapter {}
