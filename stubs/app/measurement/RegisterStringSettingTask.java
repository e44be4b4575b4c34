// Stand-in for the ads SDK's internal task that stores a setting on the measurement client (not served by any registry).
package app.measurement;

public final class RegisterStringSettingTask extends MeasurementTask {
    public final String origin;
    public final String name;
    public final Object value;

    public RegisterStringSettingTask(MeasurementClient client, String origin, String name, Object value) {
        super(client);
        this.origin = origin;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() { client.properties.put(name, value); }
}
