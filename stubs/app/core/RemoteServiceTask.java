// Stand-in for the ads SDK's base task that connects to a remote ads service (not served by any registry).
package app.core;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import androidx.concurrent.futures.ResolvableFuture;

import java.util.concurrent.ScheduledExecutorService;

public abstract class RemoteServiceTask {
    public interface Client { IInterface getService() throws RemoteException; }

    public final ResolvableFuture future = ResolvableFuture.create();
    public Context context;
    public Looper handle;
    public ScheduledExecutorService executor;
    public boolean connected;
    public Client client;

    public abstract void onConnected();
}
