// Stand-in for the ads SDK's executor pool (not served).
package app.core;

public final class ExecutorPool {
    public static final java.util.concurrent.Executor DEFAULT = Runnable::run;
}
