// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PollFactory extends Binding {
    public PollFactory(Object... args) { super(args); }

    public Object get() { return new PollController(); }
}
