// Stand-in for Jetpack Compose's TransformOrigin (not served).
package w0;

public final class p0_2 {
    public static final a_2 a = new a_2();
    public static final long b = 0x3F0000003F000000L;
    public static final class a_2 {}
}
