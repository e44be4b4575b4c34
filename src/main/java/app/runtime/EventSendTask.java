/*
 * Runnable that passes one event and its origin to the connector's remote service for bundling and
 * hands the returned bytes to a callback. If the service is absent or the call throws
 * RemoteException, it logs an error and the callback receives null.
 */
package app.runtime;

import android.os.RemoteException;

public final class EventSendTask implements Runnable {

    public final EventParcel event;

    public final String origin;

    public final app.support.BundleReceiver callback;

    public EventSendTask(ServiceConnector connector, EventParcel event, String origin, app.support.BundleReceiver callback) {
        this.event = event;
        this.origin = origin;
        this.callback = callback;
        this.connector = connector;
    }

    public final ServiceConnector connector;

    @Override // java.lang.Runnable
    public final void run() {
        byte[] bytes = null;
        try {
            try {
                // The service reference is read once into a local, so the null check and the call
                // use the same object.
                RemoteService service = this.connector.service;
                if (service == null) {
                    this.connector.logger().error.log("Discarding data. Failed to send event to service to bundle");
                } else {
                    bytes = service.bundleEvent(this.event, this.origin);
                    // Runs only after a successful bundle call, not on the error paths.
                    this.connector.afterSend();
                }
            } catch (RemoteException e) {
                this.connector.logger().error.logValue("Failed to send event to the service to bundle", e);
            }
        } finally {
            // In finally so the callback is reached on every path, including unchecked exceptions;
            // bytes stays null unless bundleEvent returned.
            this.connector.utils().deliverBytes(this.callback, bytes);
        }
    }
}
