// Stand-in for the ads SDK's internal listenable future (not served by any registry).
package app.concurrent;

import java.util.concurrent.Future;

public interface PendingResult extends Future<Object> {}
