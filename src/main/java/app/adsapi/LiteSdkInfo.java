/*
 * Binder interface exposing an adapter creator and a lite SDK version.
 */
package app.adsapi;

import android.os.IInterface;

import app.core.AdapterCreator;

public interface LiteSdkInfo extends IInterface {
    AdapterCreator getAdapterCreator();

    LiteSdkVersion getLiteSdkVersion();
}
