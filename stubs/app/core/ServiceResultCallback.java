// Stand-in for the ads SDK's callback that the remote ads service answers (not served by any registry).
package app.core;

public final class ServiceResultCallback {
    public final RemoteServiceTask task;

    public ServiceResultCallback(RemoteServiceTask task) { this.task = task; }
}
