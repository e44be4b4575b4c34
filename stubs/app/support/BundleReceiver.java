// Stand-in for the measurement SDK's internal receiver of a result bundle (not served by any registry).
package app.support;

import android.os.Bundle;

public interface BundleReceiver {
    void onBundle(Bundle result);
}
