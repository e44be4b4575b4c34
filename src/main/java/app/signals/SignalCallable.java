/*
 * Runs one of four jobs chosen by the integer kind given at construction, and casts the single
 * input object to the type that job expects, so callers must pair kind and input correctly. Kind 0
 * builds a touch handler around a fresh fetcher. Kind 1 takes the best item from the content fetch
 * thread's queue and packs fingerprint values into a Bundle. Kind 2 collects ad-ID and paid
 * payloads, gated by consent and flags. Every other kind builds a SignalMessage from the
 * advertising ID. Kinds 1 and 2 read shared state through CoreRuntime.INSTANCE and
 * SettingsRegistry.INSTANCE flags.
 */
package app.signals;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Callable;

import app.adsapi.SettingsRegistry;
import app.core.AdFeatureFlags;
import app.core.AdSignalClient;
import app.core.AdSignalClientProvider;
import app.core.AppSignalRequest;
import app.core.ContentFetchThread;
import app.core.FetchItem;
import app.core.FetchQueue;
import app.core.PaidSignalClientProvider;
import app.core.SignalLogger;
import app.core.SignalFetcher;
import app.core.SignalMessage;
import app.core.SignalMessageBuilder;
import app.core.SignalPayload;
import app.core.SignalRequest;
import app.core.SignalResult2;
import app.signals.SignalResult;
import app.core.SignalSetup;
import app.core.MotionEventHandler;

import app.errors.SignalException;
import app.identifier.AdvertisingIds;
import app.store.FingerprintStore;

public final class SignalCallable implements Callable {

  /**
   * Selects the branch in call(); 0, 1 and 2 are named cases and every other value takes the
   * default branch.
   */
  public final int kind;

  public final Object input;

  public SignalCallable(Object input, int kind) {
    this.kind = kind;
    this.input = input;
  }

  /**
   * Reads consent once, then gates each collection on the flag that matches that consent state.
   * Uncollected payloads stay empty and their rollout booleans stay true.
   */
  private final Object buildSignal() {
    SignalRequest request = (SignalRequest) input;
    Objects.requireNonNull(request);
    SignalResult result;
    try {
      Context appContext = request.appContext;
      boolean isAllowed = request.consentChecker.isAllowed();
      SignalPayload adIdPayload = new SignalPayload();
      SignalPayload paidPayload = new SignalPayload();
      // When consent is given but signalsWhenAllowed is off, the method returns a consent-only
      // result without collecting anything.
      if (isAllowed
          && !(Boolean) SettingsRegistry.INSTANCE.flags.get(AdFeatureFlags.signalsWhenAllowed)) {
        return new SignalResult(true);
      }
      // One flag covers the not-allowed case and another the allowed case, so exactly one of them
      // decides whether the ad-ID payload is collected.
      if ((!isAllowed
              && (Boolean)
                  SettingsRegistry.INSTANCE.flags.get(
                      AdFeatureFlags.collectAdIdSignalWhenNotAllowed))
          || (isAllowed
              && (Boolean)
                  SettingsRegistry.INSTANCE.flags.get(
                      AdFeatureFlags.collectAdIdSignalWhenAllowed))) {
        AdSignalClient adIdClient = AdSignalClientProvider.forContext(appContext);
        long adIdTimeout =
            (Long) SettingsRegistry.INSTANCE.flags.get(AdFeatureFlags.adIdSignalTimeout);
        boolean adIdOption =
            ((FingerprintStore) CoreRuntime.INSTANCE.services.get()).shouldCollectSignals();
        Objects.requireNonNull(adIdClient);
        // Holding the provider class lock keeps concurrent callables from collecting ad-ID
        // payloads at the same time.
        synchronized (AdSignalClientProvider.class) {
          adIdPayload = adIdClient.collect(null, null, adIdTimeout, adIdOption);
        }
      }
      SettingsRegistry registry = SettingsRegistry.INSTANCE;
      // The refresh depends only on the flag and the API level, not on consent, so it can happen
      // even when paid collection is skipped below.
      if ((Boolean) registry.flags.get(AdFeatureFlags.refreshPaidSignalBelowMinApiLevel)) {
        if (request.info.apiLevel
            < ((Integer) registry.flags.get(AdFeatureFlags.paidSignalMinApiLevel)).intValue()) {
          PaidSignalClientProvider.forContext(appContext).refresh();
        }
      }
      boolean adIdRollout;
      boolean paidRollout;
      if ((!isAllowed
              && (Boolean) registry.flags.get(AdFeatureFlags.collectPaidSignalWhenNotAllowed))
          || (isAllowed
              && (Boolean) registry.flags.get(AdFeatureFlags.collectPaidSignalWhenAllowed))) {
        AdSignalClient paidClient = PaidSignalClientProvider.forContext(appContext);
        if (request.info.apiLevel
            >= ((Integer) registry.flags.get(AdFeatureFlags.paidSignalMinApiLevel)).intValue()) {
          long paidTimeout = (Long) registry.flags.get(AdFeatureFlags.paidSignalTimeout);
          boolean paidOption =
              ((FingerprintStore) CoreRuntime.INSTANCE.services.get()).shouldCollectSignals();
          Objects.requireNonNull(paidClient);
          synchronized (PaidSignalClientProvider.class) {
            // If the publisher option is false, an empty payload is used instead of collecting; a
            // missing preference reads as true.
            paidPayload =
                !paidClient.store.preferences.getBoolean("paidv2_publisher_option", true)
                    ? new SignalPayload()
                    : paidClient.collect(null, null, paidTimeout, paidOption);
          }
          // When the API level qualifies, adIdRollout mirrors the publisher option; below the
          // minimum level it stays true.
          adIdRollout = paidClient.store.preferences.getBoolean("paidv2_publisher_option", true);
        } else {
          adIdRollout = true;
        }
        // paidRollout is read from the user option whenever paid collection is enabled, whatever
        // the API level.
        paidRollout = paidClient.store.preferences.getBoolean("paidv2_user_option", true);
      } else {
        adIdRollout = true;
        paidRollout = true;
      }
      result =
          new SignalResult(adIdPayload, paidPayload, adIdRollout, paidRollout, isAllowed);
    } catch (IOException e) {
      CoreRuntime.INSTANCE.errorReporter.report(e, "PerAppIdSignal");
      result = new SignalResult(request.consentChecker.isAllowed());
    }
    return result;
  }

  @Override
  public final Object call() throws SignalException, IOException {
    switch (this.kind) {
      case 0:
        {
          SignalHost host = (SignalHost) input;
          String adUnitId = host.request.adUnitId;
          Context context = host.context;
          // Configuration runs before the fetcher is built; the handler wraps that fetcher and is
          // returned to the caller.
          SignalSetup.configure(context, false);
          SignalFetcher fetcher = new SignalFetcher(context, adUnitId, false);
          return new MotionEventHandler(fetcher);
        }
      case 1:
        {
          CoreRuntime runtime = CoreRuntime.INSTANCE;
          ContentFetchThread fetchThread =
              ((FingerprintStore) runtime.services.get()).getContentFetchThread();
          // The result has a null bundle when there is no fetch thread or when both fingerprint
          // kinds are disabled.
          if (fetchThread == null
              || (((FingerprintStore) runtime.services.get()).isFingerprintDisabled()
                  && ((FingerprintStore) runtime.services.get()).isVerticalFingerprintDisabled())) {
            return new SignalResult2(null, 0);
          }
          // Wake the content fetch thread if it is paused.
          if (fetchThread.paused) {
            // The flag is cleared under pauseLock, and notifyAll wakes any thread waiting on that
            // lock.
            synchronized (fetchThread.pauseLock) {
              fetchThread.paused = false;
              fetchThread.pauseLock.notifyAll();
              SignalLogger.debug("ContentFetchThread: wakeup");
            }
          }
          FetchQueue queue = fetchThread.queue;
          // consumeItems matters only when exactly one item is queued.
          boolean consumeItems = fetchThread.consumeItems;
          FetchItem item;
          synchronized (queue.lock) {
            if (queue.items.isEmpty()) {
              SignalLogger.debug("Queue empty");
              // A null item makes the code below fall back to the values held in the store.
              item = null;
            } else if (queue.items.size() >= 2) {
              // Take the item with the highest score out of the queue.
              Iterator iterator = queue.items.iterator();
              // The strict comparison keeps the first of equal scores. For scores [5, 9, 9] index
              // 1 is chosen, and with two or more items the chosen one is always removed.
              int maxScore = Integer.MIN_VALUE;
              int maxIndex = 0;
              int index = 0;
              item = null;
              while (iterator.hasNext()) {
                FetchItem candidate = (FetchItem) iterator.next();
                int score = candidate.score;
                if (score > maxScore) {
                  maxIndex = index;
                  item = candidate;
                  maxScore = score;
                }
                index++;
              }
              queue.items.remove(maxIndex);
            } else {
              // A lone item is removed when consumeItems is set. Otherwise it stays queued and its
              // score drops by 100 under its own lock, for example from 40 to -60, so a
              // higher-scored later item can win.
              item = (FetchItem) queue.items.get(0);
              if (consumeItems) {
                queue.items.remove(0);
              } else {
                synchronized (item.lock) {
                  item.score -= 100;
                }
              }
            }
          }
          String fingerprint;
          String previousFingerprint;
          String verticalHash;
          if (item != null) {
            fingerprint = item.fingerprint;
            previousFingerprint = item.previousFingerprint;
            verticalHash = item.verticalHash;
            // Non-null values are written to the store so the fallback path returns them later.
            if (fingerprint != null) {
              ((FingerprintStore) runtime.services.get()).setFingerprint(fingerprint);
            }
            if (verticalHash != null) {
              ((FingerprintStore) runtime.services.get()).setVerticalHash(verticalHash);
            }
          } else {
            // ensureLoaded runs before the fingerprint is read under the store lock.
            FingerprintStore store = (FingerprintStore) runtime.services.get();
            store.ensureLoaded();
            synchronized (store.lock) {
              fingerprint = store.fingerprint;
            }
            verticalHash = ((FingerprintStore) runtime.services.get()).getVerticalHash();
            // With previousFingerprint null, a non-null fingerprint never equals it, so "v_fp" is
            // put with a null value.
            previousFingerprint = null;
          }
          Bundle signals = new Bundle(1);
          // The vertical key is present whenever vertical fingerprinting is enabled, with
          // "no_hash" when no hash is available.
          if (!((FingerprintStore) runtime.services.get()).isVerticalFingerprintDisabled()) {
            if (verticalHash != null && !TextUtils.isEmpty(verticalHash)) {
              signals.putString("v_fp_vertical", verticalHash);
            } else {
              signals.putString("v_fp_vertical", "no_hash");
            }
          }
          if (fingerprint != null
              && !((FingerprintStore) runtime.services.get()).isFingerprintDisabled()) {
            signals.putString("fingerprint", fingerprint);
            // "v_fp" is added only when the previous fingerprint differs from the current one.
            if (!fingerprint.equals(previousFingerprint)) {
              signals.putString("v_fp", previousFingerprint);
            }
          }
          // An empty bundle becomes null, so callers see null rather than an empty Bundle.
          return new SignalResult2(signals.isEmpty() ? null : signals, 0);
        }
      case 2:
        return buildSignal();
      default:
        {
          // Reached for every kind other than 0, 1 and 2.
          AppSignalRequest request = (AppSignalRequest) input;
          Objects.requireNonNull(request);
          SignalMessageBuilder builder = SignalMessage.newBuilder();
          AdvertisingIds.AdvertisingIdInfo adInfo = AdvertisingIds.getInfo(request.context);
          String adIdString = adInfo.advertisingId;
          // The pattern accepts only the canonical 8-4-4-4-12 hexadecimal form in either case.
          if (adIdString != null
              && adIdString.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
            // Encode the UUID's 16 raw bytes instead of its text form.
            UUID adIdUuid = UUID.fromString(adIdString);
            // ByteBuffer writes big-endian, high bits first. Sixteen bytes encoded as URL-safe
            // Base64 without padding give 22 characters (128 bits / 6 rounded up).
            byte[] adIdBytes = new byte[16];
            ByteBuffer buffer = ByteBuffer.wrap(adIdBytes);
            buffer.putLong(adIdUuid.getMostSignificantBits());
            buffer.putLong(adIdUuid.getLeastSignificantBits());
            adIdString =
                Base64.encodeToString(
                    adIdBytes, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
          }
          // An ID that fails the pattern is sent as its original text. A null ID leaves the
          // message without any ad fields.
          if (adIdString != null) {
            builder.setAdId(adIdString);
            boolean limitAdTracking = adInfo.limitAdTracking;
            // copyOnWrite precedes each direct change to builder.instance so the change applies to
            // the builder's own copy.
            builder.copyOnWrite();
            SignalMessage.setLimitAdTracking((SignalMessage) builder.instance, limitAdTracking);
            builder.copyOnWrite();
            SignalMessage.markAdIdPresent((SignalMessage) builder.instance);
          }
          return (SignalMessage) builder.build();
        }
    }
  }
}
