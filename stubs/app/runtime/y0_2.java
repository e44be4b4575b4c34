// Stand-in for Jetpack Compose's Updater and invalid-applier helpers (not served): a measure policy makes the node's view.
package app.runtime;

public final class y0_2 {
    public static void x() { throw new IllegalStateException("Invalid applier"); }
    public static void K(g0.h_2 composer, Object value, Object setter) { if (value instanceof k1.x_2) composer.ap.push(((k1.x_2) value).make(composer.x)); }
}
