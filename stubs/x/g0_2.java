// Stand-in for the UI toolkit's R8-outlined hash step (not served by any registry).
package x;

public final class g0_2 {
    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
