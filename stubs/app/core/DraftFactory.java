// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class DraftFactory extends Binding {
    public DraftFactory(Object... args) { super(args); }
}
