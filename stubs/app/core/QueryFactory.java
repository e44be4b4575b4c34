// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class QueryFactory extends Binding {
    public QueryFactory(Object... args) { super(args); }

    public Object get() { return new Capabilities(); }
}
