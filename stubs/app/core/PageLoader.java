// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PageLoader extends Binding {
    public PageLoader(Object... args) { super(args); }
}
