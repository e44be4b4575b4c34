// Stand-in for the ads SDK's internal continuation (not served by any registry).
package app.continuation;

import kotlin.coroutines.CoroutineContext;

public interface Resumable {
    CoroutineContext getContext();

    void resume(Object result);
}
