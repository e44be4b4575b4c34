// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class InfoFactory extends Binding {
    public InfoFactory(Object... args) { super(args); }
}
