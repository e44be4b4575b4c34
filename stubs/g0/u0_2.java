// Stand-in for Jetpack Compose's MutableState (not served): a new value recomposes the composer that made it.
package g0;

import java.util.Objects;

public final class u0_2<T> implements g2_2<T> {
    private final h_2 owner = h_2.current;
    private T value;

    public u0_2(T value) { this.value = value; }
    public T getValue() { return value; }
    /**
     * Any change recomposes the whole creating composer, not only the readers of this state.
     */
    public void setValue(T v) { if (!Objects.equals(value, v)) { value = v; if (owner != null) owner.invalidate(); } }
}
