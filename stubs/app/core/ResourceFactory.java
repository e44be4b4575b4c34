// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ResourceFactory extends Binding {
    public ResourceFactory(Object... args) { super(args); }

    public Object get() { return new ResourceItem(); }
}
