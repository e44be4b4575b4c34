// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class KeyStoreWrapper extends Binding {
    public KeyStoreWrapper(Object... args) { super(args); }
}
