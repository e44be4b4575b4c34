// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class LoaderFactoryBinding extends Binding {
    public LoaderFactoryBinding(Object... args) { super(args); }
}
