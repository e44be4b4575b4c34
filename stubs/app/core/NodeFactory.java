// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class NodeFactory extends Binding {
    public NodeFactory(Object... args) { super(args); }
}
