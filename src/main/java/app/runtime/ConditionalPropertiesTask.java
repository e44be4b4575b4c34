package app.runtime;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;

import app.common.Checks;
import app.support.BundleReceiver;

/**
 * Fetches conditional properties from the remote service and always delivers a list to the
 * listener, which is empty on failure.
 */
public final class ConditionalPropertiesTask implements Runnable {
    public final String originName;
    public final String propertyName;
    public final AppInfo filter;
    public final BundleReceiver listener;
    public final ServiceConnector owner;

    @Override
    public final void run() {
        ArrayList<Bundle> buffer = new ArrayList<>();
        try {
            ServiceConnector client = this.owner;
            RemoteService gateway = client.service;
            // A missing connection is logged, not thrown; the listener still gets an empty list.
            if (gateway == null) {
                client.logger().error.report("Failed to get conditional properties; not connected to service", this.originName, this.propertyName);
            } else {
                String provider = this.originName;
                String attribute = this.propertyName;
                Checks.notNull(this.filter);
                buffer = CueEntry.toBundleList(gateway.getConditionalProperties(provider, attribute, this.filter));
                // The client is marked active only after a successful remote call.
                this.owner.afterSend();
            }
        } catch (RemoteException e) {
            this.owner.logger().error.reportWithCause("Failed to get conditional properties; remote exception", this.originName, this.propertyName, e);
        } finally {
            // Deliver whatever was collected, even after a failure
            this.owner.utils().deliverBundles(this.listener, buffer);
        }
    }

    public ConditionalPropertiesTask(ServiceConnector ctx, String a, String b, AppInfo c, BundleReceiver listener) {
        this.originName = a;
        this.propertyName = b;
        this.filter = c;
        this.listener = listener;
        this.owner = ctx;
    }
}
