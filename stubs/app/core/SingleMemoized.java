// Stand-in for the ads SDK's internal single-check caching provider (not served by any registry).
package app.core;

public final class SingleMemoized {
    public static Provider wrap(ValueSource source) { return Memoized.wrap(source); }
}
