// Stand-in for the measurement SDK's internal logger with one channel per level (not served by any registry).
package app.runtime;

import android.util.Log;

public final class Logger {
    public final Channel verbose = new Channel(Log.VERBOSE), debug = new Channel(Log.DEBUG), info = new Channel(Log.INFO), warning = new Channel(Log.WARN), error = new Channel(Log.ERROR);

    public static final class Channel {
        public final int priority;

        public Channel(int priority) { this.priority = priority; }

        /**
         * Every channel prints under the tag "FA" with no level check; the SDK's logger checks
         * first whether that level is loggable.
         */
        public void log(String message) { Log.println(priority, "FA", message); }

        public void logValue(String message, Object value) { log(message + ", " + value); }

        public void report(String message, Object first, Object second) { log(message + ", " + first + ", " + second); }

        public void reportWithCause(String message, Object first, Object second, Object cause) { log(message + ", " + first + ", " + second + ", " + cause); }
    }
}
