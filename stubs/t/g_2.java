// Stand-in for an R8-outlined helper in the UI toolkit's package (not served by any registry):
// passes the request configuration's value on.
package t;

public final class g_2 {
    public static int c(int value) {
        return value;
    }
}
