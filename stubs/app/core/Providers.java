// Stand-in for the ads SDK's internal caching provider helpers (not served by any registry).
package app.core;

public final class Providers {
    public static Provider create(ValueSource source) { return Memoized.wrap(source); }

    public static LazyValue lazy(ValueSource source) { return new Memoized(source); }
}
