/*
 * Binder interface with attach, which takes a Wrapper, and release, which takes no arguments.
 */
package app.adsapi;

import android.os.IInterface;

public interface IAdCallback extends IInterface {
    void attach(Wrapper wrapper);

    void release();
}
