// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ContextReaderBinding extends Binding {
    public ContextReaderBinding(Object... args) { super(args); }
}
