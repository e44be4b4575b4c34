// Stand-in for the ads SDK's session failed callback (not served).
package app.core;

public final class ak {
    public final bk a;
    public final xj b;

    public ak(bk holder, xj future) { a = holder; b = future; }
}
