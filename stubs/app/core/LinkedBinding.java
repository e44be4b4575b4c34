// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class LinkedBinding extends Binding {
    public LinkedBinding(Object... args) { super(args); }
}
