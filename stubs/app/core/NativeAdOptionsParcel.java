// Stand-in for the ads SDK's native ad options parcel (not served by any registry).
package app.core;

public final class NativeAdOptionsParcel {}
