// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class SummaryFactory extends Binding {
    public SummaryFactory(Object... args) { super(args); }

    public Object get() { return new SummaryModel(); }
}
