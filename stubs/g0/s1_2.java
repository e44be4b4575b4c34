// Stand-in for Jetpack Compose's ScopeUpdateScope (not served).
package g0;

public interface s1_2 {
    void a(kotlin.jvm.functions.Function2 block);
}
