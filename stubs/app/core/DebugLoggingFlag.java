// Stand-in for the ads SDK's debug-logging flag (not served): an experiment flag that is off by default.
package app.core;

public final class DebugLoggingFlag {
    public static final ExperimentFlag INSTANCE = new ExperimentFlag(Boolean.FALSE);
}
