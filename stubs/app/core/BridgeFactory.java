// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class BridgeFactory extends Binding {
    public BridgeFactory(Object... args) { super(args); }

    public Object get() { return kind() == 4 ? new RecordEntry() : this; }
}
