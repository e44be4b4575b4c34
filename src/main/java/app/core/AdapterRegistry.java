/*
 * Declares a support check and an adapter lookup, both keyed by class.
 */
package app.core;

public interface AdapterRegistry {
  public boolean isSupported(Class cls);

  public Adapter getAdapter(Class cls);

}
