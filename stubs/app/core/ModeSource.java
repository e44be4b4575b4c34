// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ModeSource extends Binding {
    public ModeSource(Object... args) { super(args); }
}
