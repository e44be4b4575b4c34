// Stand-in for a Kotlin two-argument function type as the code calls it (invoke named call).
package lambdas;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object call(Object a, Object b) { return invoke(a, b); }
}
