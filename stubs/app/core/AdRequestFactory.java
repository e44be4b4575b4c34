// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class AdRequestFactory extends Binding {
    public AdRequestFactory(Object... args) { super(args); }
}
