// Stand-in for Jetpack Compose's InfiniteTransition registration effect (not served).
package t;

public final class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final e0_2 t;
    private final e0_2.a_2 s;

    public h0_2(e0_2 transition, e0_2.a_2 state) { t = transition; s = state; }
    public Object invoke(Object scope) { t.x.add(s); return kotlin.Unit.INSTANCE; }
}
