// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class SessionFactory extends Binding {
    public SessionFactory(Object... args) { super(args); }

    public Object get() { return kind() == 2 ? new SliderController() : new SessionManager(); }
}
