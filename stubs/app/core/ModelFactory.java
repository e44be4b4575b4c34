// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ModelFactory extends Binding {
    public ModelFactory(Object... args) { super(args); }
}
