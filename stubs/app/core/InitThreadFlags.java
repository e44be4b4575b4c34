// Stand-in for the ads SDK's initialisation-thread flags (play-services-ads is not served by any registry).
package app.core;

public final class InitThreadFlags {
    public static final ExperimentFlag onBackgroundThread = new ExperimentFlag(Boolean.FALSE);
    public static final ExperimentFlag onSecondExecutor = new ExperimentFlag(Boolean.FALSE);
}
