// Stand-in for the ads SDK's internal task that removes a stored value on the measurement client (not served by any registry).
package app.measurement;

public final class RemoveConditionalUserPropertyTask extends MeasurementTask {
    public final String name;

    public RemoveConditionalUserPropertyTask(MeasurementClient client, String name) {
        super(client);
        this.name = name;
    }

    @Override
    public void run() { client.properties.remove(name); }
}
