// Stand-in for the measurement SDK's internal task run on an activity pause (not served by any registry).
package app.runtime;

public class PendingTask {
    public void execute() {}
}
