// Stand-in for Jetpack Compose's setContent (not served): the activity's content view is a root the composer fills.
package androidx.activity.compose;

import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Function2 content) { FrameLayout root = new FrameLayout(activity); activity.setContentView(root); new g0.h_2(activity, root, content).compose(); }
}
