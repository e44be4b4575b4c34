// Stand-in for the measurement SDK's internal holder of a pending activity pause (not served by any registry).
package app.core;

public final class dp0 {
    public Runnable x;
    public final Object y;

    public dp0(Object y) { this.y = y; }
}
