// Stand-in for Jetpack Compose's AnnotatedString (not served).
package t1;

import java.util.List;

/**
 * Not a CharSequence in this stub, unlike Compose's AnnotatedString.
 */
public final class b_2 {
    public final String x_3;
    public final List y, A;

    public b_2(String text, List spanStyles, List annotations) { x_3 = text; y = spanStyles; A = annotations; }
    public int length() { return x_3.length(); }
    public static final class b_3<T> { public final T a; public final int b_4, c; public b_3(T item, int start, int end) { a = item; b_4 = start; c = end; } }
}
