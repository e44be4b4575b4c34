// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ReaderBinding extends Binding {
    public ReaderBinding(Object... args) { super(args); }
}
