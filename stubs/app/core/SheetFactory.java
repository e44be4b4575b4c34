// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class SheetFactory extends Binding {
    public SheetFactory(Object... args) { super(args); }

    public Object get() { return new SheetController(); }
}
