// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ExtensionFactory extends Binding {
    public ExtensionFactory(Object... args) { super(args); }
}
