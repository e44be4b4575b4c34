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

/**
 * Collects ad signals off the calling thread and bounds each adapter request with a configurable
 * timeout.
 */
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
    app.concurrent.PendingResult result;
    RequestParams params = this.request;
    // The allow-list check runs only for filtered requests; unfiltered ones always reach the task.
    if (params.filtered) {
      String requestId = common.RequestIds.asString(common.RequestIds.extract(params.adRequest));
      StringFlag allowedIds = AdFeatureFlags.ALLOWED_IDS;
      // Requests whose id is not in the configured comma-separated list get an empty result.
      if (!Arrays.asList(((String) app.adsapi.SettingsRegistry.INSTANCE.flags.get(allowedIds)).split(",")).contains(requestId)) {
        // The empty result holds the string "[]" and an empty Bundle, so callers see no signals
        // instead of an error.
        result = FutureOps.immediate(new SignalResult(new JSONArray().toString(), new Bundle()));
        return result;
      }
    }
    result = FutureOps.submit(new SignalTask(this, 10), this.listener);
    return result;
  }

  @Override
  public final int getVersion() {
    // Fixed capacity reported for signals, independent of the request.
    return 32;
  }

  public final ChainedFuture requestSignals(String adRequest, List callback, Bundle extras, boolean enabled, boolean preferCached) {
    ChainedFuture future = ChainedFuture.from(FutureOps.submit(new SignalRequestTask(this, adRequest, callback, extras, enabled, preferCached), this.listener));
    BooleanFlag skipTimeout = AdFeatureFlags.SKIP_TIMEOUT;
    app.adsapi.SettingsRegistry registry = app.adsapi.SettingsRegistry.INSTANCE;
    // The timeout is applied only when the skip flag is false; the value is read in milliseconds.
    if (!(Boolean) registry.flags.get(skipTimeout)) {
      LongFlag timeoutMs = AdFeatureFlags.TIMEOUT_MS;
      long timeout = (Long) registry.flags.get(timeoutMs);
      future = (ChainedFuture) FutureOps.withTimeout(future, timeout, TimeUnit.MILLISECONDS, this.scheduler);
    }
    // Any failure, a timeout included, is turned into the fallback result for this adapter, so the
    // future does not fail.
    return (ChainedFuture) FutureOps.catching(future, Throwable.class, new SignalFallback(adRequest, 1), this.listener);
  }

  public final void sendRequest(SignalService serviceClient, Bundle adRequest, List callback, SignalCallback signalCallback) {
    wrappers.Wrapped wrappedContext = new wrappers.Wrapped<Context>(this.context);
    // Only the first item of the callback list is sent, and it must be a Bundle; an empty list
    // throws.
    serviceClient.fetch(wrappedContext, this.adId, adRequest, (Bundle) callback.get(0), this.request.options, signalCallback);
  }

  /**
   * Adds one guarded future per entry to the given list, in the map's iteration order.
   */
  public final void collectSignals(List map, Map logger) {
    for (Map.Entry entry : (Set<Map.Entry>) logger.entrySet()) {
      SignalSpec spec = (SignalSpec) entry.getValue();
      String adapterName = spec.adapterName;

      Bundle queryString = null;
      Bundle networkExtras = this.request.adRequest.networkExtras;
      if (networkExtras != null) {
        // Adapter extras are looked up by adapter name; the result stays null when the request has
        // no network extras.
        queryString = networkExtras.getBundle(adapterName);
      }
      map.add(requestSignals(adapterName, Collections.singletonList(spec.payload), queryString, spec.enabled, spec.preferCached));
    }
  }

  public SignalCollector(TaskExecutor listenerService, ScheduledExecutorService scheduledService, String id, SignalSources dispatcher, Context context, RequestParams initSettings, ClockSource queueProv, SdkState initializer, TimeoutPolicy timeoutPolicy) {
    this.listener = listenerService;
    this.scheduler = scheduledService;
    this.adId = id;
    this.provider = dispatcher;
    this.context = context;
    this.request = initSettings;
    this.clock = queueProv;
    this.sdkState = initializer;
    this.policy = timeoutPolicy;
  }
}
