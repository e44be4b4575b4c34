// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class HistoryFactory extends Binding {
    public HistoryFactory(Object... args) { super(args); }
}
