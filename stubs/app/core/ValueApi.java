// Stand-in for the ads SDK's internal signal source interface (not served by any registry).
package app.core;

import app.concurrent.PendingResult;

public interface ValueApi {
    PendingResult getFuture();

    int getVersion();
}
