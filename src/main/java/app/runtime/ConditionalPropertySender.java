/*
 * Sends one conditional user property to the bound service when run, then calls the connector's
 * afterSend. If no service is bound, it logs an error and drops the property. The constructor's
 * last argument is never stored.
 */
package app.runtime;

import app.common.Checks;

public final class ConditionalPropertySender implements Runnable {
    public final AppInfo appInfo;
    public final boolean useNullPayload;
    public final ConditionalUserProperty payload;
    public final ServiceConnector owner;

    public ConditionalPropertySender(ServiceConnector connector, AppInfo appInfo, boolean useNullPayload, ConditionalUserProperty payload, ConditionalUserProperty unusedPayload) {
        this.appInfo = appInfo;
        this.useNullPayload = useNullPayload;
        this.payload = payload;
        this.owner = connector;
    }

    @Override
    public final void run() {
        ServiceConnector connector = this.owner;
        ServiceBinder binder = connector.service;
        if (binder == null) {
            connector.logger().error.log("Discarding data. Failed to send conditional user property to service");
            return;
        }
        Checks.notNull(this.appInfo);
        // When useNullPayload is set, null is sent in place of the property, along with the app
        // info that was checked non-null just above.
        this.owner.send(binder, this.useNullPayload ? null : this.payload, this.appInfo);
        this.owner.afterSend();
    }
}
