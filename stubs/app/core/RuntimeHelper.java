// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class RuntimeHelper extends Binding {
    public RuntimeHelper(Object... args) { super(args); }
}
