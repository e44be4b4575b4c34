// Stand-in for the measurement SDK's internal client of the measurement service (not served by any registry).
package app.runtime;

import java.util.concurrent.atomic.AtomicReference;

import parcel.ParcelableBase;

public class ServiceConnector {
    public ServiceBinder service;
    public long lastUsedMillis;
    private final Logger logger = new Logger();
    private final CueEntry utils = new CueEntry();

    public Logger logger() { return logger; }

    public CueEntry utils() { return utils; }

    public void send(RemoteService service, ParcelableBase payload, AppInfo app) {}

    public void afterSend() { lastUsedMillis = System.currentTimeMillis(); }

    public void requestState(AtomicReference<String> result) {}
}
