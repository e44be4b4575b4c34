// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class MergeFactory extends Binding {
    public MergeFactory(Object... args) { super(args); }
}
