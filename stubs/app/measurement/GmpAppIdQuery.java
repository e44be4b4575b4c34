// Stand-in for the ads SDK's internal query on the measurement client (not served by any registry).
package app.measurement;

public final class GmpAppIdQuery extends MeasurementTask {
    public final StringResultReceiver receiver;

    public GmpAppIdQuery(MeasurementClient client, StringResultReceiver receiver) {
        super(client);
        this.receiver = receiver;
    }

    @Override
    public void run() { receiver.deliver(client.gmpAppId); }
}
