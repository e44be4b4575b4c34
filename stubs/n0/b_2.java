// Stand-in for Jetpack Compose's ComposableLambda (not served).
package n0;

public interface b_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object c0(Object a, Object b, Object c) { return invoke(a, b, c); }
}
