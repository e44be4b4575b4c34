// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class LinkedFactory extends Binding {
    public LinkedFactory(Object... args) { super(args); }
}
