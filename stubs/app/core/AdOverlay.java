// Stand-in for the ads SDK's ad overlay binder interface (not served by any registry).
package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

import app.adsapi.Wrapper;

public interface AdOverlay extends IInterface {
    void onCreate(Bundle savedInstanceState);
    void onShow();
    void onPause();
    void onStop();
    void onStart();
    void onSaveInstanceState(Bundle outState);
    void onRestart();
    void onResume();
    void onFinish();
    void onDestroy();
    boolean isReady();
    void onActivityResult(int reqCode, int resultCode, Intent data);
    void onObjectWrapper(Wrapper objectWrapper);
    void onBackPressed();
    void onRequestPermissionsResult(int reqCode, String[] permissions, int[] grantResults);
}
