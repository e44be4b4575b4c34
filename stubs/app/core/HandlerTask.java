// Stand-in for the ads SDK's task that ends the sensor thread's looper (not served by any registry).
package app.core;

import android.os.Looper;

public final class HandlerTask implements Runnable {
    public final int kind;

    public HandlerTask(int kind) { this.kind = kind; }

    public void run() { Looper.myLooper().quit(); }
}
