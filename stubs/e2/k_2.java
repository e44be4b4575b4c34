// Stand-in for Jetpack Compose's TextForegroundStyle (not served).
package e2;

public interface k_2 {
    long b();
    final class a_2 { public static final k_2 a = () -> w0.r_2.h; }
}
