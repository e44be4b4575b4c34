// Stand-in for an ads SDK module's static bindings (not served by any registry).
package app.core;

public final class ObserverBindings {
    public static final Binding DEFAULT = new Binding();
}
