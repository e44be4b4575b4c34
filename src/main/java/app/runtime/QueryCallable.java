/*
 * Runs a store query for an app id, origin and name on the owner's engine and returns its result.
 */
package app.runtime;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final String appId;
    public final String origin;
    public final String name;
    public final ServiceBinder owner;

    @Override
    public final Object call() {
        AnalyticsEngine engine = this.owner.engine;
        // The engine is prepared, then the store passes ensureInitialized, and only then is it
        // queried.
        engine.prepare();

        DataStore store = this.owner.engine.store;
        AnalyticsEngine.ensureInitialized(store);

        return store.query(this.appId, this.origin, this.name);
    }

    public QueryCallable(ServiceBinder owner, String appId, String origin, String name) {
        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.owner = owner;
    }
}
