/*
 * Runs a store query keyed by app id, origin and name on the owning endpoint's core. It first
 * calls ensureReady and checks that the store is initialized, and only then queries the store. The
 * query result is returned unchanged.
 */
package app.runtime;

import java.util.concurrent.Callable;

public final class AppInstanceIdTask implements Callable {
    public final String appId;
    public final String origin;
    public final String name;
    public final ServiceEndpoint owner;

    @Override
    public final Object call() {
        this.owner.core.ensureReady();
        DataStore store = this.owner.core.store;
        ServiceCore.checkInitialized(store);
        return store.query(this.appId, this.origin, this.name);
    }

    public AppInstanceIdTask(ServiceEndpoint endpoint, String appId, String origin, String name) {
        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.owner = endpoint;
    }
}
