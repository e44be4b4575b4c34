package app.runtime;

import java.util.concurrent.Callable;

/**
 * Runs a three-argument store query on the owner's engine, for use where a Callable is needed.
 */
public final class QueryCallable implements Callable {
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;
    public final ServiceBinder owner;

    @Override
    public final Object call() {
        AnalyticsEngine service = this.owner.engine;
        // The engine must be prepared and its store initialized before the query runs.
        service.prepare();

        DataStore store = this.owner.engine.store;
        AnalyticsEngine.ensureInitialized(store);

        String a = this.firstArg;
        String b = this.secondArg;
        String c = this.thirdArg;
        return store.query(a, b, c);
    }

    public QueryCallable(ServiceBinder ctx, String a, String b, String c) {
        this.firstArg = a;
        this.secondArg = b;
        this.thirdArg = c;
        this.owner = ctx;
    }
}
