// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class QueueFactory extends Binding {
    public QueueFactory(Object... args) { super(args); }
}
