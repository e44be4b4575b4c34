// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PresenterBinding extends Binding {
    public PresenterBinding(Object... args) { super(args); }
}
