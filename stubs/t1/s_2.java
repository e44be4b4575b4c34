// Stand-in for Jetpack Compose's default text foreground lambda (not served): black.
package t1;

public final class s_2 {
    public static final kotlin.jvm.functions.Function0<e2.k_2> y = () -> new e2.c_2(0xFF00000000000000L);
}
