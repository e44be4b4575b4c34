// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class DataFactory extends Binding {
    public DataFactory(Object... args) { super(args); }
}
