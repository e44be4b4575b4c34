// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class IdentityFactory extends Binding {
    public IdentityFactory(Object... args) { super(args); }
}
