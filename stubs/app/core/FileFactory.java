// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class FileFactory extends Binding {
    public FileFactory(Object... args) { super(args); }
}
