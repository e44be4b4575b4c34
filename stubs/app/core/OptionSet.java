// Stand-in for the ads SDK's internal option set (not served by any registry).
package app.core;

public final class OptionSet {
    public final Object source;

    public OptionSet(Object source) { this.source = source; }
}
