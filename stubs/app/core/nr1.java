// Stand-in for the ads SDK's argument check (not served).
package app.core;

public final class nr1 {
    public static void g(boolean ok, String template, long value) { if (!ok) throw new IllegalArgumentException(String.format(template, value)); }
}
