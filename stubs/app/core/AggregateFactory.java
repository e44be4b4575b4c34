// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class AggregateFactory extends Binding {
    public AggregateFactory(Object... args) { super(args); }

    public Object get() { return kind() == 2 ? new Notifier() : kind() == 3 ? new Cache() : this; }
}
