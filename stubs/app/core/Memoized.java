// Stand-in for the ads SDK's internal double-checked caching provider (not served by any registry).
package app.core;

public final class Memoized extends Binding implements LazyValue {
    private Object value;

    public Memoized(ValueSource source) { super(source); }

    public static Memoized wrap(ValueSource source) { return source instanceof Memoized ? (Memoized) source : new Memoized(source); }

    public synchronized Object get() { return value != null ? value : (value = ((ValueSource) args[0]).get()); }
}
