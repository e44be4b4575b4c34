// Stand-in for Jetpack Compose's InfiniteTransition animation update effect (not served).
package t;

public final class f0_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Object a, b;
    private final e0_2.a_2 s;
    private final d0_2 c;

    public f0_2(Object initial, e0_2.a_2 state, Object target, d0_2 spec) { a = initial; s = state; b = target; c = spec; }
    public kotlin.Unit invoke() { s.a = a; s.b = b; s.c = c; return kotlin.Unit.INSTANCE; }
}
