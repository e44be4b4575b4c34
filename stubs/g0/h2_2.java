// Stand-in for Jetpack Compose's CompositionLocal (not served).
package g0;

public final class h2_2 {
    public final Object a;

    public h2_2(Object value) { a = value; }
}
