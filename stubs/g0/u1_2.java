// Stand-in for Jetpack Compose's SkippableUpdater (not served).
package g0;

public final class u1_2<T> {
    public final h_2 a;

    public u1_2(h_2 composer) { a = composer; }
}
