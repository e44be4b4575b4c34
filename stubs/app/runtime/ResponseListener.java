// Stand-in for the measurement SDK's internal listener of a finished network response (not served by any registry).
package app.runtime;

import java.util.List;
import java.util.Map;

public interface ResponseListener {
    void onResponse(String path, int statusCode, Throwable error, byte[] body, Map<String, List<String>> headers);
}
