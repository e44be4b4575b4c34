// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ClientFactory extends Binding {
    public ClientFactory(Object... args) { super(args); }
}
