// Stand-in for Jetpack Compose's SideEffect and DisposableEffect (not served).
package app.runtime;

public final class i1_2 {
    public static void f(kotlin.jvm.functions.Function0 effect, g0.h_2 composer) { effect.invoke(); }
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, g0.h_2 composer) { if (composer.G(key)) effect.invoke(null); }
}
