// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class VisitFactory extends Binding {
    public VisitFactory(Object... args) { super(args); }
}
