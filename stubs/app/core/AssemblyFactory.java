// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class AssemblyFactory extends Binding {
    public AssemblyFactory(Object... args) { super(args); }

    public Object get() { return new LinkSet(); }
}
