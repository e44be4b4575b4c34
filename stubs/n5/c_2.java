// Stand-in for the image slider library's slide (not served by any registry).
package n5;

import android.content.Context;

import l5.a_2;

public abstract class c_2 {
    public final Context a;
    public int b;
    public a_2 c;
    public int d;

    public c_2(Context context) {
        this.a = context;
    }
}
