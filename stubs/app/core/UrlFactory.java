// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class UrlFactory extends Binding {
    public UrlFactory(Object... args) { super(args); }
}
