package app.menu;

import android.app.Activity;
import android.view.View;

/** Close button of the how-to-play screen: closes the screen. */
public final class CloseHowToListener implements View.OnClickListener {
    public final Activity activity;

    public CloseHowToListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Finishing returns to the previous activity on the back stack.
        activity.finish();
    }
}
