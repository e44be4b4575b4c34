// Stand-in for the ads SDK's ad request parcel (not served by any registry).
package app.adsapi;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import parcel.ParcelableBase;

public final class AdRequest extends ParcelableBase {
    public static final Parcelable.Creator<AdRequest> CREATOR = new Parcelable.Creator<AdRequest>() {
        // This stub ignores the parcel and always builds a request from fixed values, unlike the
        // SDK's request parcel, which reads back the fields that were written.
        public AdRequest createFromParcel(Parcel parcel) { return new AdRequest(8, -1L, null, -1, null, false, -1, false, null, null, null, null, null, null, null, null, null, false, null, -1, null, null, 0, null, 0); }
        public AdRequest[] newArray(int size) { return new AdRequest[size]; }
    };

    public final int versionCode;
    public final long birthday;
    public final Bundle extras;
    public final int gender;
    public final List keywords;
    public final boolean isTestDevice;
    public final int tagForChildDirectedTreatment;
    public final boolean manualImpressions;
    public final String publisherId;
    public final Object searchParams;
    public final Object location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final List categoryExclusions;
    public final String requestPackage;
    public final String requestAgent;
    public final boolean isDesignedForFamilies;
    public final Object adInfo;
    public final int tagForUnderAgeOfConsent;
    public final String maxAdContentRating;
    public final List neighboringContentUrls;
    public final int httpTimeoutMillis;
    public final String adString;
    public final int filteringOption;

    public AdRequest(int versionCode, long birthday, Bundle extras, int gender, List keywords, boolean isTestDevice, int tagForChildDirectedTreatment, boolean manualImpressions, String publisherId, Object searchParams, Object location, String contentUrl, Bundle networkExtras, Bundle customTargeting, List categoryExclusions, String requestPackage, String requestAgent, boolean isDesignedForFamilies, Object adInfo, int tagForUnderAgeOfConsent, String maxAdContentRating, List neighboringContentUrls, int httpTimeoutMillis, String adString, int filteringOption) {
        this.versionCode = versionCode;
        this.birthday = birthday;
        this.extras = extras;
        this.gender = gender;
        this.keywords = keywords;
        this.isTestDevice = isTestDevice;
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.manualImpressions = manualImpressions;
        this.publisherId = publisherId;
        this.searchParams = searchParams;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras;
        this.customTargeting = customTargeting;
        this.categoryExclusions = categoryExclusions;
        this.requestPackage = requestPackage;
        this.requestAgent = requestAgent;
        this.isDesignedForFamilies = isDesignedForFamilies;
        this.adInfo = adInfo;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
        this.neighboringContentUrls = neighboringContentUrls;
        this.httpTimeoutMillis = httpTimeoutMillis;
        this.adString = adString;
        this.filteringOption = filteringOption;
    }

    /**
     * Writes nothing here, whereas the SDK's parcel writes each field.
     */
    public void writeToParcel(Parcel out, int flags) {}
}
