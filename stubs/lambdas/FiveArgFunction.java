// Stand-in for a Kotlin five-argument function type as the code names it.
package lambdas;

public interface FiveArgFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
