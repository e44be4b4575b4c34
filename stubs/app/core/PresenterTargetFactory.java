// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PresenterTargetFactory extends Binding {
    public PresenterTargetFactory(Object... args) { super(args); }
}
