// Stand-in for Jetpack Compose's setContent (not served): the activity's content view is a root the composer fills.
package c;

import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void a(ComponentActivity activity, Function2 content) { FrameLayout root = new FrameLayout(activity); activity.setContentView(root); new g0.h_2(activity, root, content).compose(); }
}
