// Stand-in for the ads SDK's R8-outlined string-concatenation helper (not served by any registry).
package app.text;

public final class TextJoiner {
    public static String join(String a, int b, String c, int d) { return a + b + c + d; }
}
