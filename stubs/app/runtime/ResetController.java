// Stand-in for the measurement SDK's internal controller that resets analytics state (not served by any registry).
package app.runtime;

public class ResetController {
    private final ServiceConnector connection = new ServiceConnector();

    public void reset(long timestamp, boolean force) {}

    public ServiceConnector connection() { return connection; }
}
