// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class RepoFactory extends Binding {
    public RepoFactory(Object... args) { super(args); }
}
