// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class LibraryFactory extends Binding {
    public LibraryFactory(Object... args) { super(args); }
}
