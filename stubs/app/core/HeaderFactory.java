// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class HeaderFactory extends Binding {
    public HeaderFactory(Object... args) { super(args); }
}
