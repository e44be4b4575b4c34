// Stand-in for the ads SDK's AdMob mediation adapter class, whose name keys the AdMob extras (not served by any registry).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {}
