// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ProviderFactory extends Binding {
    public ProviderFactory(Object... args) { super(args); }
}
