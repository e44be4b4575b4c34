// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class EntryFactory extends Binding {
    public EntryFactory(Object... args) { super(args); }
}
