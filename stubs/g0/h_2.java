// Stand-in for Jetpack Compose's Composer (not served): composes straight into Android views; remember slots are kept in call order.
package g0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's Composer, this tracks no groups: most group calls do nothing, w always gives
 * false, and remembered slots are matched by call order alone.
 */
public class h_2 {
    public static final class a_2 { public static final h_2$a_2$a b = new h_2$a_2$a(); }
    public static h_2 current;
    public final Activity x;
    public final d_2 ap;
    public long cc;
    private final Function2 content;
    private final ArrayList<Object> slots = new ArrayList<>();
    private int slot;
    private boolean pending;

    public h_2(Activity activity, ViewGroup root, Function2 content) { x = activity; ap = new d_2(root); this.content = content; }
    public void compose() { pending = false; current = this; slot = 0; ap.reset(); content.invoke(this, 0); }
    public void invalidate() { if (!pending) { pending = true; new Handler(Looper.getMainLooper()).post(this::compose); } }
    public void add(View v, r0.h_2 m) { ap.add(v); if (m != null) m.a(v); }
    public h_2 s(int key) { return this; }
    public boolean w() { return false; }
    public Object u(h2_2 local) { return local == n1.x_2.b_4 ? x : local.a; }
    public void e(int key) {}
    public void A() {}
    public Object f() { if (slot == slots.size()) slots.add(a_2.b); return slots.get(slot++); }
    public void t(Object value) { slots.set(slot - 1, value); }
    public boolean G(Object value) { boolean changed = !Objects.equals(f(), value); if (changed) t(value); return changed; }
    public boolean j(int value) { return G(value); }
    public Object F() { return ap; }
    public void v() {}
    public boolean n() { return true; }
    public void K(Object factory) {}
    public void q() {}
    public void D() {}
    public void h() {}
    public void C() { ap.pop(); }
    public void d() {}
    public s1_2 H() { return null; }
}
