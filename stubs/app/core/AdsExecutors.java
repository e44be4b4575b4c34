// Stand-in for the ads SDK's background executors (play-services-ads is not served by any registry).
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdsExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor();
    public static final Executor second = Executors.newSingleThreadExecutor();
}
