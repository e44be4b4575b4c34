// Stand-in for Jetpack Compose's clickable modifier (not served): a click listener.
package u;

public final class l_2 {
    /**
     * Clicks fire even when enabled is false, unlike Compose's clickable.
     */
    public static r0.h_2 b(r0.h_2 m, w.l_2 interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) { return m.C(v -> v.setOnClickListener(x -> onClick.invoke())); }
}
