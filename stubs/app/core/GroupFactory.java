// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class GroupFactory extends Binding {
    public GroupFactory(Object... args) { super(args); }
}
