// Stand-in for the image slider library's default slide (not served by any registry).
package n5;

import android.content.Context;

public class d_2 extends c_2 {
    public d_2(Context context) {
        super(context);
    }
}
