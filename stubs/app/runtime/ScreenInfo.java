// Stand-in for the measurement SDK's current screen record (not served by any registry).
package app.runtime;

public final class ScreenInfo {
    public final String name;
    public final long id;

    public ScreenInfo(String name, long id) { this.name = name; this.id = id; }
}
