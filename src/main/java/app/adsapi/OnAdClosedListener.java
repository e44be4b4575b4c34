/*
 * Callback interface with one method, onDismiss, which takes no arguments.
 */
package app.adsapi;

public interface OnAdClosedListener {
    void onDismiss();
}
