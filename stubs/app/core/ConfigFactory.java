// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ConfigFactory extends Binding {
    public ConfigFactory(Object... args) { super(args); }
}
