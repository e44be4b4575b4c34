// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ArchiveFactory extends Binding {
    public ArchiveFactory(Object... args) { super(args); }
}
