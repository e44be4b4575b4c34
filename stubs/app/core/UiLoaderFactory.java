// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class UiLoaderFactory extends Binding {
    public UiLoaderFactory(Object... args) { super(args); }
}
