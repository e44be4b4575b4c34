/*
 * Runnable that sends one user property, with its app info, to the owner's remote service and then
 * calls the owner's afterSend hook. With no connected service, the data is logged as discarded and
 * afterSend is skipped.
 */
package app.runtime;

public final class SetUserPropertyTask implements Runnable {
    public final AppInfo appInfo;
    public final boolean clearOnNull;
    public final PropertyValue value;
    public final ServiceConnector owner;

    @Override
    public final void run() {
        ServiceConnector owner = this.owner;
        RemoteService remoteService = owner.service;
        if (remoteService == null) {
            owner.logger().error.log("Discarding data. Failed to set user property");
            return;
        }

        app.common.Checks.notNull(this.appInfo);
        // When clearOnNull is true, null is sent in place of value. appInfo is passed to
        // Checks.notNull just before the send.
        this.owner.send(remoteService, this.clearOnNull ? null : this.value, this.appInfo);
        this.owner.afterSend();
    }

    public SetUserPropertyTask(final ServiceConnector owner, final AppInfo appInfo, final boolean clearOnNull, final PropertyValue value) {
        this.appInfo = appInfo;
        this.clearOnNull = clearOnNull;
        this.value = value;
        this.owner = owner;
    }
}
