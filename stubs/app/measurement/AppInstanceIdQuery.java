// Stand-in for the ads SDK's internal query on the measurement client (not served by any registry).
package app.measurement;

public final class AppInstanceIdQuery extends MeasurementTask {
    public final StringResultReceiver receiver;

    public AppInstanceIdQuery(MeasurementClient client, StringResultReceiver receiver) {
        super(client);
        this.receiver = receiver;
    }

    @Override
    public void run() { receiver.deliver(client.appInstanceId); }
}
