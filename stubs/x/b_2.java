// Stand-in for Jetpack Compose's BoxScope.align modifier (not served).
package x;

public final class b_2 implements r0.h_2 {
    private final r0.b_2 alignment;

    public b_2(r0.b_2 alignment) { this.alignment = alignment; }
    public void a(android.view.View v) { r0.h_2.gravity(v, alignment.g); }
}
