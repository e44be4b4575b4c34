/*
 * Turns request parameters and the global request configuration into one AdRequest. It copies the
 * keywords and decides test-device status from the hashed device id. It also scans the current
 * stack for the frame just above a known SDK loadAd call to use as the request agent. Finally it
 * clamps the child-directed tag and fills the remaining fields, copying each list from params.
 * Shared state comes from MobileAdsSettingManager's configuration.
 */
package app.adsapi;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

import app.core.AdClientUtils;

public final class AdRequestBuilder {
    public static final AdRequestBuilder instance = new AdRequestBuilder();

    public final AdRequest buildAdRequest(Context context, AdRequestParams params) {
        List keywords = null;
        // An empty keyword set leaves keywords null rather than an empty list.
        if (!params.keywords.isEmpty()) {
            keywords = new ArrayList(params.keywords);
            keywords = Collections.unmodifiableList(keywords);
        }
        RequestConfiguration configuration = MobileAdsSettingManager.getInstance().configuration;
        AdClientUtils adUtils = ClientRegistry.instance.adUtils;
        String deviceId = AdClientUtils.getHashedDeviceId(context);
        // The device is a test device if its hashed id appears in the request's own list or,
        // failing that, in the global configuration's list.
        boolean isTestDevice = params.testDevices.contains(deviceId);
        if (!isTestDevice) {
            // getClass() throws NullPointerException on a null configuration before its list is
            // read.
            configuration.getClass();
            isTestDevice = new ArrayList(configuration.testDeviceIds).contains(deviceId);
        }
        Bundle bundle = params.networkExtras.getBundle(AdMobAdapter.class.getName());
        Context appContext = context.getApplicationContext();
        String requestAgent = null;
        if (appContext != null) {
            String packageName = appContext.getPackageName();
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            int index = 0;
            // Find the class that called loadAd on one of the known ad classes.
            do {
                int next = index + 1;
                if (next >= stackTrace.length) {
                    break;
                }
                // The loop breaks once index+1 reaches the array length, so stackTrace[next] below
                // is always in range, and the last frame is never tested.
                StackTraceElement frame = stackTrace[index];
                String className = frame.getClassName();
                if ("loadAd".equalsIgnoreCase(frame.getMethodName()) && (AdClientUtils.AD_VIEW_CLASS.equalsIgnoreCase(className) || AdClientUtils.AD_LOADER_CLASS.equalsIgnoreCase(className) || AdClientUtils.INTERSTITIAL_AD_CLASS.equalsIgnoreCase(className) || AdClientUtils.REWARDED_AD_CLASS.equalsIgnoreCase(className) || AdClientUtils.REWARDED_INTERSTITIAL_AD_CLASS.equalsIgnoreCase(className) || AdClientUtils.AD_MANAGER_AD_VIEW_CLASS.equalsIgnoreCase(className))) {
                    // The frame right after the matching loadAd frame is taken as its caller.
                    requestAgent = stackTrace[next].getClassName();
                    break;
                }
                index = next;
            } while (true);
            if (packageName != null) {
                // Keep at most the first three parts of the package name.
                StringTokenizer stringTokenizer = new StringTokenizer(packageName, ".");
                StringBuilder sb = new StringBuilder();
                if (stringTokenizer.hasMoreElements()) {
                    sb.append(stringTokenizer.nextToken());
                    // For example, "com.example.game.app" becomes "com.example.game"; a name with
                    // three or fewer parts is kept whole.
                    int remaining = 2;
                    while (remaining > 0 && stringTokenizer.hasMoreElements()) {
                        sb.append(".");
                        sb.append(stringTokenizer.nextToken());
                        remaining--;
                    }
                    packageName = sb.toString();
                }

                // A caller whose class name contains that prefix, such as "com.example.game.Menu",
                // is dropped, as is a missing caller, so the request agent stays null.
                if (requestAgent == null || requestAgent.contains(packageName)) {
                    requestAgent = null;
                }
            } else {
                requestAgent = null;
            }
        }
        String adString = null;
        boolean isDesignedForFamilies = params.isDesignedForFamilies;
        RequestConfiguration currentConfiguration = MobileAdsSettingManager.getInstance().configuration;
        currentConfiguration.getClass();
        // Values below -1 are raised to -1, so -5 becomes -1 and 1 stays 1; the under-age tag is
        // fixed at -1.
        int tagForChildDirectedTreatment = Math.max(params.tagForChildDirectedTreatment, -1);
        int tagForUnderAgeOfConsent = -1;
        List<String> ratings = Arrays.asList(adString, "");
        // The rating is the larger of a null entry and the empty string, as ordered by
        // NullSafeComparator.
        String maxAdContentRating = Collections.max(ratings, NullSafeComparator.instance);
        // Each list argument is a fresh ArrayList copy of the matching params collection, so later
        // changes to params do not reach the request.
        return new AdRequest(8, -1L, bundle, -1, keywords, isTestDevice, tagForChildDirectedTreatment, false, null, null, null, null, params.networkExtras, params.options, Collections.unmodifiableList(new ArrayList(params.entries)), null, requestAgent, isDesignedForFamilies, null, tagForUnderAgeOfConsent, maxAdContentRating, new ArrayList(params.tags), params.extraInfo, null, t.g_2.c(currentConfiguration.filteringOption));
    }
}
