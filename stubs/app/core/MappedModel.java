// Stand-in for the ads SDK's internal model mapped from a view state (not served by any registry).
package app.core;

public final class MappedModel {
    public final Object value;

    public MappedModel(Object value) { this.value = value; }
}
