// Stand-in for Jetpack Compose's MonotonicFrameClock (not served).
package g0;

public interface q0_2 extends kotlin.coroutines.CoroutineContext.Element {
    final class a_2 implements kotlin.coroutines.CoroutineContext.Key<q0_2> { public static final a_2 x = new a_2(); }
    Object g(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation);
}
