// Stand-in for the ads SDK's experiment flag (play-services-ads is not served by any registry).
package app.core;

public final class ExperimentFlag {
    public final Object defaultValue;

    public ExperimentFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object value() {
        return defaultValue;
    }
}
