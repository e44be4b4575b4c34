// Stand-in for the ads SDK's internal runners of scheduled items (not served by any registry).
package app.core;

public final class Runners {
    public static final Runner shared = new Runner();
    public static final Runner primary = new Runner();
    public static final Runner secondary = new Runner();
}
