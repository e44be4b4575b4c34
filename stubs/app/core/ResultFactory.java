// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ResultFactory extends Binding {
    public ResultFactory(Object... args) { super(args); }

    public Object get() { return new ResultHub(); }
}
