// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class KeyFactory extends Binding {
    public KeyFactory(Object... args) { super(args); }
}
