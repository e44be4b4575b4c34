// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PagerFactory extends Binding {
    public PagerFactory(Object... args) { super(args); }

    public Object get() { return new PagerController(); }
}
