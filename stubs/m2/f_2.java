// Stand-in for an R8-outlined null check of an unboxed enum argument (not served).
package m2;

public final class f_2 {
    public static void a(int value, String name) { if (value == 0) throw new NullPointerException(name); }
}
