// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class FeedFactory extends Binding {
    public FeedFactory(Object... args) { super(args); }

    public Object get() { return new CloudSync(); }
}
