// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ItemFactory extends Binding {
    public ItemFactory(Object... args) { super(args); }
}
