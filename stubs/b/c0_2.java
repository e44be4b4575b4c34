// Stand-in for an R8-outlined string helper in androidx.activity's package (not served).
package b;

public final class c0_2 {
    public static String c(String prefix, int value) { return prefix + value; }
}
