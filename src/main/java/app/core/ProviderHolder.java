/*
 * Supplies SdkConstants by fetching the holder from the wrapped source on each get call.
 */
package app.core;

import runtime.SdkConstants;

public final class ProviderHolder implements SdkConstantsSupplier {
  public final ValueSource provider;

  public ProviderHolder(ValueSource delegate) {
    provider = delegate;
  }

  @Override
  public final SdkConstants get() {
    return ((SdkConstantsHolder) provider.get()).getConstants();
  }
}
