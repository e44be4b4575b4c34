/*
 * Collects ad signals from adapters asynchronously on the task executor. getFuture either returns
 * an immediate result or submits a SignalTask. collectSignals starts one requestSignals future per
 * spec. Each of those futures has a timeout unless a flag skips it, and a fallback takes over on
 * any failure.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public final class SignalCollector implements ValueApi {
  public final TimeoutPolicy policy;
  public final RequestParams request;
  public final Context context;
  public final SdkState sdkState;
  public final String adId;
  public final ClockSource clock;
  public final SignalSources provider;
  public final ScheduledExecutorService scheduler;
  public final TaskExecutor listener;

  @Override
  public final app.concurrent.PendingResult getFuture() {
    RequestParams params = this.request;
    // The id check only applies to requests marked filtered; all others go straight to the
    // submitted task.
    if (params.filtered) {
      String requestId = common.RequestIds.asString(common.RequestIds.extract(params.adRequest));
      StringFlag allowedIds = AdFeatureFlags.ALLOWED_IDS;
      // Requests whose id is not in the configured comma-separated list get an empty result.
      if (!Arrays.asList(((String) app.adsapi.SettingsRegistry.INSTANCE.flags.get(allowedIds)).split(",")).contains(requestId)) {
        return FutureOps.immediate(new SignalResult(new JSONArray().toString(), new Bundle()));
      }
    }
    return FutureOps.submit(new SignalTask(this, 10), this.listener);
  }

  @Override
  public final int getVersion() {
    return 32;
  }

  public final ChainedFuture requestSignals(String adapterName, List payloads, Bundle extras, boolean enabled, boolean preferCached) {
    // The request task runs on the listener executor, and ChainedFuture.from wraps the future it
    // returns.
    ChainedFuture future = ChainedFuture.from(FutureOps.submit(new SignalRequestTask(this, adapterName, payloads, extras, enabled, preferCached), this.listener));
    BooleanFlag skipTimeout = AdFeatureFlags.SKIP_TIMEOUT;
    app.adsapi.SettingsRegistry registry = app.adsapi.SettingsRegistry.INSTANCE;
    if (!(Boolean) registry.flags.get(skipTimeout)) {
      LongFlag timeoutMs = AdFeatureFlags.TIMEOUT_MS;
      long timeout = (Long) registry.flags.get(timeoutMs);
      // The timeout is added before the catching step, so a timed-out request is also handed to
      // SignalFallback instead of failing the returned future.
      future = (ChainedFuture) FutureOps.withTimeout(future, timeout, TimeUnit.MILLISECONDS, this.scheduler);
    }
    return (ChainedFuture) FutureOps.catching(future, Throwable.class, new SignalFallback(adapterName, 1), this.listener);
  }

  public final void sendRequest(SignalService serviceClient, Bundle adRequest, List payloads, SignalCallback signalCallback) {
    wrappers.Wrapped wrappedContext = new wrappers.Wrapped<Context>(this.context);
    // Only the first item of the payload list is sent, and it must be a Bundle; an empty list
    // throws.
    serviceClient.fetch(wrappedContext, this.adId, adRequest, (Bundle) payloads.get(0), this.request.options, signalCallback);
  }

  public final void collectSignals(List futures, Map specs) {
    for (Map.Entry entry : (Set<Map.Entry>) specs.entrySet()) {
      SignalSpec spec = (SignalSpec) entry.getValue();
      String adapterName = spec.adapterName;

      // Extras stay null when the request has no network extras or none stored under this
      // adapter's name.
      Bundle adapterExtras = null;
      Bundle networkExtras = this.request.adRequest.networkExtras;
      if (networkExtras != null) {
        adapterExtras = networkExtras.getBundle(adapterName);
      }
      // Each spec's payload is passed as a one-element list, and the resulting future is appended
      // to the caller's list.
      futures.add(requestSignals(adapterName, Collections.singletonList(spec.payload), adapterExtras, spec.enabled, spec.preferCached));
    }
  }

  public SignalCollector(TaskExecutor executor, ScheduledExecutorService scheduler, String adId, SignalSources sources, Context context, RequestParams request, ClockSource clock, SdkState sdkState, TimeoutPolicy policy) {
    this.listener = executor;
    this.scheduler = scheduler;
    this.adId = adId;
    this.provider = sources;
    this.context = context;
    this.request = request;
    this.clock = clock;
    this.sdkState = sdkState;
    this.policy = policy;
  }
}
