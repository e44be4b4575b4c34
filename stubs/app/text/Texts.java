// Stand-in for the ads SDK's R8-outlined three-string concatenation helper (not served by any registry).
package app.text;

public final class Texts {
    public static String concat(String a, String b, String c) { return a + b + c; }
}
