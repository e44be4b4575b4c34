/*
 * Sets a value under a key in the owning endpoint's core when run. A null value passes null for
 * the key. Otherwise the string is wrapped together with its origin and timestamp in a
 * ValueRecord.
 */
package app.runtime;

public final class StringCallbackRunner implements Runnable {
    public final String value;
    public final String key;
    public final String origin;
    public final long timestamp;
    public final ServiceEndpoint owner;

    @Override
    public final void run() {
        String value = this.value;
        if (value == null) {
            this.owner.core.setValue(this.key, null);
            return;
        }
        // The origin and timestamp are recorded only when a value is present; for a null value
        // they are dropped.
        ValueRecord record = new ValueRecord(this.origin, value, this.timestamp);
        this.owner.core.setValue(this.key, record);
    }

    public StringCallbackRunner(ServiceEndpoint endpoint, String value, String key, String origin, long timestamp) {
        this.value = value;
        this.key = key;
        this.origin = origin;
        this.timestamp = timestamp;
        this.owner = endpoint;
    }
}
