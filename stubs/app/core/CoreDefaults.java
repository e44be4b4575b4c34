// Stand-in for an ads SDK module's static bindings (not served by any registry).
package app.core;

public final class CoreDefaults {
    public static final Binding jobPolicy = new Binding();
    public static final Binding stateFactory = new Binding();
}
