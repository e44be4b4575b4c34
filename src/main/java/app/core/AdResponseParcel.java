/*
 * Immutable carrier for an ad request's device, app, request and option fields, serialised in
 * tagged-field layout. The constructor copies each argument into a public final field and turns
 * only resourceIds and trackingUrls into non-null read-only lists. writeToParcel wraps every field
 * in one outer header and tags each with a fixed id between 1 and 65, leaving some ids unused.
 * Reading back goes through CREATOR, so any change to an id here changes the wire layout that the
 * reading side must match.
 */
package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.adsapi.AdRequest;
import adsapi.AdRequestInfo;
import adsapi.RequestOptions;
import parcel.ParcelableBase;
import util.SafeParcelHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdResponseParcel extends ParcelableBase {
    /**
     * Android looks up this public static field by the name CREATOR when unparcelling, so it must
     * keep that name and type.
     */
    public static final Parcelable.Creator<AdResponseParcel> CREATOR = new AdResponseParcelCreator();
    public final int versionCode;
    public final Bundle requestExtras;
    public final AdRequest requestParcel;
    public final AdRequestInfo adRequestInfo;
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;
    public final AdSizeInfo adSize;
    public final long requestTime;
    public final long expiresAt;
    public final Bundle extras;
    public final Bundle extrasBundle;
    public final Bundle contentInfo;
    public final Bundle sdkExtras;
    public final Bundle metadata;
    public final MediaSettings mediaSettings;
    public final String adSlotId;
    public final String countryCode;
    public final String clientVersion;
    public final String sessionId;
    public final String contentUrl;
    public final String locale;
    public final String mediationId;
    public final String userAgent;
    public final String webViewVersion;
    public final String appSetId;
    public final String packageName;
    public final String requestId;
    public final String querySignals;
    public final String signature;
    public final String slotId;
    public final String versionName;
    public final String adUnitPath;
    /**
     * Stored exactly as passed and may be null, since no copy or wrapper is applied, unlike
     * resourceIds and trackingUrls.
     */
    public final List adUnitIds;
    /**
     * Elements must be Integer, because writeToParcel casts each one. Any other type throws
     * ClassCastException, and a null element throws NullPointerException on unboxing.
     */
    public final List supportedFormats;
    /**
     * Never null after construction: it holds either an empty list or an unmodifiable view of the
     * caller's list.
     */
    public final List resourceIds;
    public final List experimentIds;
    public final List trackingUrls;
    public final boolean isLowMemory;
    public final boolean isMuted;
    public final boolean isOffline;
    public final boolean isTestAd;
    public final boolean isDebug;
    public final boolean isCustomTabs;
    public final boolean isAdaptive;
    public final boolean isPrefetch;
    public final boolean isRewarded;
    public final float density;
    public final float scale;
    public final int networkType;
    public final int cellularType;
    public final int errorCode;
    public final int deviceOrientation;
    public final int refreshInterval;
    public final int maxAdCount;
    public final int width;
    public final VideoConfig videoConfig;
    public final ArrayList neighboringContent;
    public final RequestOptions requestOptions;

    /**
     * Parameter order follows neither the field declarations nor the parcel ids. Callers must pass
     * arguments by position with care, because swapped values of the same type, such as two
     * Strings or two booleans, still compile.
     */
    public AdResponseParcel(int versionCode, Bundle requestExtras, AdRequest requestParcel, AdRequestInfo adRequestInfo, String requestId, ApplicationInfo applicationInfo, PackageInfo packageInfo, String packageName, String versionName, String signature, AdSizeInfo adSize, Bundle extras, int errorCode, List adUnitIds, Bundle metadata, boolean isTestAd, int refreshInterval, int width, float density, String mediationId, long requestTime, String locale, List trackingUrls, String countryCode, VideoConfig videoConfig, List resourceIds, long expiresAt, String slotId, float scale, boolean isMuted, int networkType, int cellularType, boolean isLowMemory, String clientVersion, String sessionId, boolean isOffline, int deviceOrientation, Bundle contentInfo, String contentUrl, RequestOptions requestOptions, boolean isDebug, Bundle sdkExtras, String userAgent, String webViewVersion, String appSetId, boolean isCustomTabs, List supportedFormats, String querySignals, List experimentIds, int maxAdCount, boolean isAdaptive, boolean isPrefetch, boolean isRewarded, ArrayList neighboringContent, String adUnitPath, MediaSettings mediaSettings, String adSlotId, Bundle extrasBundle) {
        this.versionCode = versionCode;
        this.requestExtras = requestExtras;
        this.requestParcel = requestParcel;
        this.adRequestInfo = adRequestInfo;
        this.requestId = requestId;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.packageName = packageName;
        this.versionName = versionName;
        this.signature = signature;
        this.adSize = adSize;
        this.extras = extras;
        this.errorCode = errorCode;
        this.adUnitIds = adUnitIds;
        // A null list becomes Collections.emptyList(). Otherwise the field is a read-only view, so
        // later changes the caller makes to its own list still show through here.
        this.resourceIds = resourceIds == null ? Collections.emptyList() : Collections.unmodifiableList(resourceIds);
        this.metadata = metadata;
        this.isTestAd = isTestAd;
        this.refreshInterval = refreshInterval;
        this.width = width;
        this.density = density;
        this.mediationId = mediationId;
        this.requestTime = requestTime;
        this.locale = locale;
        // Same treatment as resourceIds: null becomes an empty list, and anything else becomes a
        // read-only view of the caller's list.
        this.trackingUrls = trackingUrls == null ? Collections.emptyList() : Collections.unmodifiableList(trackingUrls);
        this.countryCode = countryCode;
        this.videoConfig = videoConfig;
        this.expiresAt = expiresAt;
        this.slotId = slotId;
        this.scale = scale;
        this.isMuted = isMuted;
        this.networkType = networkType;
        this.cellularType = cellularType;
        this.isLowMemory = isLowMemory;
        this.clientVersion = clientVersion;
        this.sessionId = sessionId;
        this.isOffline = isOffline;
        this.deviceOrientation = deviceOrientation;
        this.contentInfo = contentInfo;
        this.contentUrl = contentUrl;
        this.requestOptions = requestOptions;
        this.isDebug = isDebug;
        this.sdkExtras = sdkExtras;
        this.userAgent = userAgent;
        this.webViewVersion = webViewVersion;
        this.appSetId = appSetId;
        this.isCustomTabs = isCustomTabs;
        // Kept as given; a null list makes writeToParcel omit field 53 entirely.
        this.supportedFormats = supportedFormats;
        this.querySignals = querySignals;
        this.experimentIds = experimentIds;
        this.maxAdCount = maxAdCount;
        this.isAdaptive = isAdaptive;
        this.isPrefetch = isPrefetch;
        this.isRewarded = isRewarded;
        this.neighboringContent = neighboringContent;
        this.adUnitPath = adUnitPath;
        this.mediaSettings = mediaSettings;
        this.adSlotId = adSlotId;
        this.extrasBundle = extrasBundle;
    }

    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // Opens the outer header. The returned value must go to finishHeader after the last field,
        // so that every field written in between counts inside this object.
        int header = SafeParcelHelper.beginHeader(out, 20293);
        // Ids are fixed per field and must not change. Ids 17, 22 to 24, 32, 38 and 62 are never
        // written.
        SafeParcelHelper.writeInt(out, 1, this.versionCode);
        SafeParcelHelper.writeBundle(out, 2, this.requestExtras);
        // Nested parcelables receive the caller's flags unchanged.
        SafeParcelHelper.writeParcelable(out, 3, this.requestParcel, flags);
        SafeParcelHelper.writeParcelable(out, 4, this.adRequestInfo, flags);
        SafeParcelHelper.writeString(out, 5, this.requestId);
        SafeParcelHelper.writeParcelable(out, 6, this.applicationInfo, flags);
        SafeParcelHelper.writeParcelable(out, 7, this.packageInfo, flags);
        SafeParcelHelper.writeString(out, 8, this.packageName);
        SafeParcelHelper.writeString(out, 9, this.versionName);
        SafeParcelHelper.writeString(out, 10, this.signature);
        SafeParcelHelper.writeParcelable(out, 11, this.adSize, flags);
        SafeParcelHelper.writeBundle(out, 12, this.extras);
        SafeParcelHelper.writeInt(out, 13, this.errorCode);
        SafeParcelHelper.writeList(out, 14, this.adUnitIds);
        SafeParcelHelper.writeBundle(out, 15, this.metadata);
        SafeParcelHelper.writeBoolean(out, 16, this.isTestAd);
        SafeParcelHelper.writeInt(out, 18, this.refreshInterval);
        SafeParcelHelper.writeInt(out, 19, this.width);
        SafeParcelHelper.writeFloat(out, 20, this.density);
        SafeParcelHelper.writeString(out, 21, this.mediationId);
        SafeParcelHelper.writeLong(out, 25, this.requestTime);
        SafeParcelHelper.writeString(out, 26, this.locale);
        SafeParcelHelper.writeList(out, 27, this.trackingUrls);
        SafeParcelHelper.writeString(out, 28, this.countryCode);
        SafeParcelHelper.writeParcelable(out, 29, this.videoConfig, flags);
        SafeParcelHelper.writeList(out, 30, this.resourceIds);
        SafeParcelHelper.writeLong(out, 31, this.expiresAt);
        SafeParcelHelper.writeString(out, 33, this.slotId);
        SafeParcelHelper.writeFloat(out, 34, this.scale);
        SafeParcelHelper.writeInt(out, 35, this.networkType);
        SafeParcelHelper.writeInt(out, 36, this.cellularType);
        SafeParcelHelper.writeBoolean(out, 37, this.isLowMemory);
        SafeParcelHelper.writeString(out, 39, this.clientVersion);
        // isMuted goes out as id 40, after clientVersion, even though the constructor receives it
        // next to scale; the ids follow neither the constructor order nor the declaration order.
        SafeParcelHelper.writeBoolean(out, 40, this.isMuted);
        SafeParcelHelper.writeString(out, 41, this.sessionId);
        SafeParcelHelper.writeBoolean(out, 42, this.isOffline);
        SafeParcelHelper.writeInt(out, 43, this.deviceOrientation);
        SafeParcelHelper.writeBundle(out, 44, this.contentInfo);
        SafeParcelHelper.writeString(out, 45, this.contentUrl);
        SafeParcelHelper.writeParcelable(out, 46, this.requestOptions, flags);
        SafeParcelHelper.writeBoolean(out, 47, this.isDebug);
        SafeParcelHelper.writeBundle(out, 48, this.sdkExtras);
        SafeParcelHelper.writeString(out, 49, this.userAgent);
        SafeParcelHelper.writeString(out, 50, this.webViewVersion);
        SafeParcelHelper.writeString(out, 51, this.appSetId);
        SafeParcelHelper.writeBoolean(out, 52, this.isCustomTabs);
        // Field 53 is written by hand as a count followed by each value as an int, all inside its
        // own header. For [3, 7] the body is 2, 3, 7. When the list is null no header is written,
        // so a reader sees the field as absent.
        List formats = this.supportedFormats;
        if(formats != null) {
            int formatsHeader = SafeParcelHelper.beginHeader(out, 53);
            out.writeInt(formats.size());
            for(int i = 0; i < formats.size(); ++i) {
                out.writeInt((Integer) formats.get(i));
            }
            SafeParcelHelper.finishHeader(out, formatsHeader);
        }
        SafeParcelHelper.writeString(out, 54, this.querySignals);
        SafeParcelHelper.writeList(out, 55, this.experimentIds);
        SafeParcelHelper.writeInt(out, 56, this.maxAdCount);
        SafeParcelHelper.writeBoolean(out, 57, this.isAdaptive);
        SafeParcelHelper.writeBoolean(out, 58, this.isPrefetch);
        SafeParcelHelper.writeBoolean(out, 59, this.isRewarded);
        SafeParcelHelper.writeList(out, 60, this.neighboringContent);
        SafeParcelHelper.writeString(out, 61, this.adUnitPath);
        SafeParcelHelper.writeParcelable(out, 63, this.mediaSettings, flags);
        SafeParcelHelper.writeString(out, 64, this.adSlotId);
        SafeParcelHelper.writeBundle(out, 65, this.extrasBundle);
        // Must be the last write, since it closes the outer header opened at the start, after
        // field 65.
        SafeParcelHelper.finishHeader(out, header);
    }
}
