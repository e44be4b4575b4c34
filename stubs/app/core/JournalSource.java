// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class JournalSource extends Binding {
    public JournalSource(Object... args) { super(args); }
}
