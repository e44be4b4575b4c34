// Stand-in for the ads SDK's clock (not served by any registry).
package app.core;

public final class ClockSource implements Provider {
    public static final ClockSource INSTANCE = new ClockSource();

    public Object get() { return new Clock(); }
}
