// Stand-in for Jetpack Compose's sp units and the default font (not served); also the shaded Tink key type the key pieces name.
package o2;

public class d_2 extends keys.KeyObject {
    public static boolean C(long unit) { return (unit & 0xFF00000000L) == 0; }
    public static long x(int sp) { return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL); }
    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }
    public static android.graphics.Typeface f() { return android.graphics.Typeface.DEFAULT_BOLD; }
}
