// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class PluginFactory extends Binding {
    public PluginFactory(Object... args) { super(args); }

    public Object get() { return new PluginController(); }
}
