// Stand-in for Jetpack Compose's InfiniteTransition (not served): its animations hold their start value.
package t;

import java.util.ArrayList;

public final class e0_2 {
    public final ArrayList<a_2> x = new ArrayList<>();

    /**
     * Empty here, so no frames run, unlike Compose, which animates.
     */
    public void a(g0.h_2 composer, int changed) {}
    public final class a_2<T, V> implements g0.g2_2<T> {
        public T a, b;
        public d0_2 c;

        public a_2(T initial, T target, a1_2 converter, d0_2 spec) { a = initial; b = target; c = spec; }
        public T getValue() { return a; }
    }
}
