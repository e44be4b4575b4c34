/*
 * Fetches conditional properties for an origin and property name from the connected remote service
 * and always hands a bundle list to the listener. The list is empty when the service is absent or
 * the remote call fails; failures are logged rather than thrown for RemoteException.
 */
package app.runtime;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;

import app.common.Checks;
import app.support.BundleReceiver;

public final class ConditionalPropertiesTask implements Runnable {
    public final String originName;
    public final String propertyName;
    public final AppInfo appInfo;
    public final BundleReceiver listener;
    public final ServiceConnector owner;

    @Override
    public final void run() {
        ArrayList<Bundle> properties = new ArrayList<>();
        try {
            ServiceConnector connector = this.owner;
            RemoteService service = connector.service;
            // A missing service is logged and the empty list is still delivered by the finally
            // block.
            if (service == null) {
                connector.logger().error.report("Failed to get conditional properties; not connected to service", this.originName, this.propertyName);
            } else {
                // appInfo must be non-null before the remote call is made.
                Checks.notNull(this.appInfo);
                properties = CueEntry.toBundleList(service.getConditionalProperties(this.originName, this.propertyName, this.appInfo));
                // afterSend runs only when the remote call and conversion succeed.
                this.owner.afterSend();
            }
        } catch (RemoteException e) {
            // properties keeps its empty value here, since the assignment above never completed.
            this.owner.logger().error.reportWithCause("Failed to get conditional properties; remote exception", this.originName, this.propertyName, e);
        } finally {
            // Deliver whatever was collected, even after a failure
            this.owner.utils().deliverBundles(this.listener, properties);
        }
    }

    public ConditionalPropertiesTask(ServiceConnector owner, String originName, String propertyName, AppInfo appInfo, BundleReceiver listener) {
        this.originName = originName;
        this.propertyName = propertyName;
        this.appInfo = appInfo;
        this.listener = listener;
        this.owner = owner;
    }
}
