// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class SourceQueue extends Binding {
    public SourceQueue(Object... args) { super(args); }
}
