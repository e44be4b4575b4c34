// Stand-in for the ads SDK's R8-outlined arithmetic helper (not served by any registry).
package app.util;

public final class Arithmetic {
    public static int scaleAdd(int value, int multiplier, int divisor, int addend) { return value * multiplier / divisor + addend; }
}
