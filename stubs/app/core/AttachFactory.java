// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class AttachFactory extends Binding {
    public AttachFactory(Object... args) { super(args); }
}
