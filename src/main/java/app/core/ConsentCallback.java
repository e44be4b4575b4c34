/*
 * Declares a callback that receives a consent status with three accompanying values.
 */
package app.core;

public interface ConsentCallback {
  void onConsent(boolean status, int value1, String value2, String value3);
}
