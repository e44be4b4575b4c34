// Stand-in for the ads SDK's requester-type lookup of an ad request (not served by any registry).
package common;

import app.adsapi.AdRequest;

public final class RequestIds {
    public static int extract(AdRequest request) { return request.networkExtras == null ? 0 : 1; }

    public static String asString(int requesterType) { return "REQUESTER_TYPE_" + requesterType; }
}
