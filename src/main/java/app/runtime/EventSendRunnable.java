/*
 * Sends one event parcel to the bound service when run, then calls the connector's afterSend. If
 * no service is bound, it logs an error and discards the event.
 */
package app.runtime;

import app.common.Checks;

public final class EventSendRunnable implements Runnable {
    public final AppInfo appInfo;
    public final boolean useNullPayload;
    public final EventParcel payload;
    public final String origin;
    public final ServiceConnector owner;

    public EventSendRunnable(ServiceConnector connector, AppInfo appInfo, boolean useNullPayload, EventParcel eventParcel, String origin) {
        this.appInfo = appInfo;
        this.useNullPayload = useNullPayload;
        this.payload = eventParcel;
        this.origin = origin;
        this.owner = connector;
    }

    @Override
    public final void run() {
        ServiceConnector connector = this.owner;
        ServiceBinder binder = connector.service;
        if (binder == null) {
            connector.logger().error.log("Discarding data. Failed to send event to service");
            return;
        }
        Checks.notNull(this.appInfo);
        // When useNullPayload is set, null is sent in place of the event parcel, along with the
        // app info that was checked non-null just above.
        this.owner.send(binder, this.useNullPayload ? null : this.payload, this.appInfo);
        this.owner.afterSend();
    }
}
