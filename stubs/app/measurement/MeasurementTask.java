// Stand-in for the ads SDK's internal base of the tasks queued on the measurement client (not served by any registry).
package app.measurement;

public abstract class MeasurementTask implements Runnable {
    public final MeasurementClient client;

    public MeasurementTask(MeasurementClient client) { this.client = client; }
}
