// Stand-in for the measurement SDK's internal interface of the service that hosts tasks (not served by any registry).
package app.runtime;

public interface TaskHost {}
