// Stand-in for the ads SDK's flag (not served).
package app.core;

public final class DebugLoggingFlag {
    public static final DebugLoggingFlag INSTANCE = new DebugLoggingFlag();

    public Object value() { return Boolean.FALSE; }
}
