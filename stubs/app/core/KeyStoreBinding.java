// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class KeyStoreBinding extends Binding {
    public KeyStoreBinding(Object... args) { super(args); }
}
