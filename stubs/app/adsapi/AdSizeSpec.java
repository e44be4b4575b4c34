// Stand-in for the ads SDK's ad size parcel (not served by any registry).
package app.adsapi;

public final class AdSizeSpec {}
