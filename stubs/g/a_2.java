// Stand-in for an R8-outlined string helper in appcompat's package (not served).
package g;

public final class a_2 {
    public static String a(String prefix, int value, String suffix) { return prefix + value + suffix; }
}
