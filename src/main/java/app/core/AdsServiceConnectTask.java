/*
 * Once connected, this task submits clientBinder to a remote ads service along with a
 * ServiceResultCallback tied to the task. If the submission fails, the task's future is completed
 * with an exception.
 */
package app.core;

import android.content.Context;
import android.os.RemoteException;

import java.util.concurrent.ScheduledExecutorService;

import app.signals.CoreRuntime;

public final class AdsServiceConnectTask extends RemoteServiceTask {
    public ServiceRequest clientBinder;

    public AdsServiceConnectTask(Context context, ScheduledExecutorService executor) {
        this.context = context;
        this.handle = CoreRuntime.INSTANCE.handleSource.obtain();
        this.executor = executor;
    }

    @Override
    public final synchronized void onConnected() {
        // The connected flag, checked inside this synchronized method, makes repeated onConnected
        // calls submit only once.
        if(!this.connected) {
            this.connected = true;
            try {
                ((RemoteAdsService)this.client.getService()).submit(this.clientBinder, new ServiceResultCallback(this));
            }
            catch(RemoteException ignored) {
                // A RemoteException is replaced by ServiceException(1), while any other throwable
                // is reported first and then set on the future unchanged.
                this.future.setException(new ServiceException(1));
            }
            catch(Throwable throwable) {
                CoreRuntime.INSTANCE.errorReporter.report(throwable, "RemoteAdsServiceProxyClientTask.onConnected");
                this.future.setException(throwable);
            }
        }
    }
}
