// Stand-in for Jetpack Compose's VerbatimTtsAnnotation (not served).
package t1;

public final class a0_2 extends y_2 {
    public final String a;

    public a0_2(String verbatim) { a = verbatim; }
}
