// Stand-in for the ads SDK's background executors (play-services-ads is not served by any registry).
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class s50 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();
}
