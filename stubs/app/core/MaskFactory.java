// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class MaskFactory extends Binding {
    public MaskFactory(Object... args) { super(args); }
}
