// Stand-in for the ads SDK's internal wall clock (not served by any registry).
package app.time;

public final class WallClock {}
