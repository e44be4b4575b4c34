// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class LinkFactory extends Binding {
    public LinkFactory(Object... args) { super(args); }
}
