// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class AuthFactory extends Binding {
    public AuthFactory(Object... args) { super(args); }

    public Object get() { return new AuthItem(); }
}
