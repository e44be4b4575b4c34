// Stand-in for the ads SDK's argument check (not served).
package app.core;

public final class Preconditions {
    public static void checkArgument(boolean ok, String template, long value) { if (!ok) throw new IllegalArgumentException(String.format(template, value)); }
}
