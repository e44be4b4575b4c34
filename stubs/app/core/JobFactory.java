// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class JobFactory extends Binding {
    public JobFactory(Object... args) { super(args); }
}
