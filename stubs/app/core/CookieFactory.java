// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class CookieFactory extends Binding {
    public CookieFactory(Object... args) { super(args); }
}
