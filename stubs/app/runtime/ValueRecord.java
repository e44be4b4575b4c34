// Stand-in for the measurement SDK's internal stored value with its origin and time (not served by any registry).
package app.runtime;

public final class ValueRecord {
    public final String origin;
    public final String value;
    public final long timestamp;

    public ValueRecord(String origin, String value, long timestamp) {
        this.origin = origin;
        this.value = value;
        this.timestamp = timestamp;
    }
}
