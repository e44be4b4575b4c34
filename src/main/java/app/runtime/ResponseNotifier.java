/*
 * Carries one response (path, status code, error, body and headers) and, when run, passes all of
 * them to the listener's onResponse.
 */
package app.runtime;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ResponseNotifier implements Runnable {
    public final ResponseListener listener;
    public final int statusCode;
    public final Throwable error;
    public final byte[] body;
    public final String path;
    public final Map<String, List<String>> headers;

    public ResponseNotifier(String path, ResponseListener listener, int statusCode, Throwable error, byte[] body, Map headers, SharedToken token) {
        // The listener is checked at construction, so a null listener fails here rather than in
        // run. The token argument is not kept.
        Objects.requireNonNull(listener, "null reference");
        this.listener = listener;
        this.statusCode = statusCode;
        this.error = error;
        this.body = body;
        this.path = path;
        this.headers = headers;
    }

    @Override
    public final void run() {
        this.listener.onResponse(this.path, this.statusCode, this.error, this.body, this.headers);
    }
}
