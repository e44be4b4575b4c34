// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class RequestSourceBinding extends Binding {
    public RequestSourceBinding(Object... args) { super(args); }
}
