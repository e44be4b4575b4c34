// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ModuleBinding extends Binding {
    public ModuleBinding(Object... args) { super(args); }
}
