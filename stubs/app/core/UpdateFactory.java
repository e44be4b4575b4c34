// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class UpdateFactory extends Binding {
    public UpdateFactory(Object... args) { super(args); }

    public Object get() { return new UpdateState(); }
}
