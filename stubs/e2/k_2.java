// Stand-in for Jetpack Compose's TextForegroundStyle (not served).
package e2;

public interface k_2 {
    long b();
    default k_2 e(kotlin.jvm.functions.Function0<? extends k_2> other) { return this != a_2.a ? this : other.invoke(); }
    final class a_2 { public static final k_2 a = () -> w0.r_2.h; }
}
