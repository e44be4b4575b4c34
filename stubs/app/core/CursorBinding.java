// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class CursorBinding extends Binding {
    public CursorBinding(Object... args) { super(args); }
}
