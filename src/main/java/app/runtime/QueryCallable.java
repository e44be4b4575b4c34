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
        AnalyticsEngine engine = this.owner.engine;
        // The engine must be prepared and its store initialized before the query runs.
        engine.prepare();

        DataStore store = this.owner.engine.store;
        AnalyticsEngine.ensureInitialized(store);

        return store.query(this.firstArg, this.secondArg, this.thirdArg);
    }

    public QueryCallable(ServiceBinder owner, String firstArg, String secondArg, String thirdArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.owner = owner;
    }
}
