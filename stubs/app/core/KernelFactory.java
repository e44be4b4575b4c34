// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class KernelFactory extends Binding {
    public KernelFactory(Object... args) { super(args); }
}
