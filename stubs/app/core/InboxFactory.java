// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class InboxFactory extends Binding {
    public InboxFactory(Object... args) { super(args); }
}
