// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class RepositoryFactory extends Binding {
    public RepositoryFactory(Object... args) { super(args); }
}
