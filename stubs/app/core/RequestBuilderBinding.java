// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class RequestBuilderBinding extends Binding {
    public RequestBuilderBinding(Object... args) { super(args); }
}
