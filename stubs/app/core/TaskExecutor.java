// Stand-in for the ads SDK's internal listening executor service (not served by any registry).
package app.core;

import app.concurrent.PendingResult;
import java.util.concurrent.Callable;

public interface TaskExecutor {
    PendingResult submit(Callable task);
}
