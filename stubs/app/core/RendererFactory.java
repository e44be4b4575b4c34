// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class RendererFactory extends Binding {
    public RendererFactory(Object... args) { super(args); }

    public Object get() { return new Library(); }
}
