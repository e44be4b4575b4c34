/*
 * Supplies one value through get(), chosen by kind: 0 resolves an advertising ID, 1 returns the
 * shared runtime's service context, and any other kind returns a snapshot's payload.
 */
package app.core;

import android.content.Context;

import java.util.Objects;

import app.runtime.AppHelpers;
import app.signals.CoreRuntime;

public final class AdIdProvider implements SdkConstantsSupplier {
  /** Selects which value {@link #get()} returns. */
  public final int kind;
  public final Object target;

  @Override
  public final Object get() {
    if (this.kind != 0) {
      if (this.kind != 1) {
        return ((SignalSnapshot) this.target).payload;
      }
      return CoreRuntime.INSTANCE.serviceContext;
    }
    // Kind 0 needs target to be an SdkInfoRequest whose info is an SdkInfo; otherwise these casts
    // throw ClassCastException.
    SdkInfoRequest request = (SdkInfoRequest) this.target;
    Objects.requireNonNull(request);
    SdkInfo info = (SdkInfo) request.info;
    String adId = CoreRuntime.INSTANCE.runtimeUtils.resolveAdId((Context) request.context, info.version);
    AppHelpers.checkProvidedNotNull(adId);
    return adId;
  }

  public AdIdProvider(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }
}
