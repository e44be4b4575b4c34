// Stand-in for the ads SDK's shaded argument assertions (not served by any registry).
package app.measurement;

public final class Checks {
    public static void checkArgument(boolean condition) { if (!condition) throw new IllegalArgumentException(); }
}
