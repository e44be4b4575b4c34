// Stand-in for the ads SDK's shaded media period id (not served by any registry).
package app.core;

public record PeriodId(Object periodUid, int adGroupIndex) {
    public boolean isAd() { return adGroupIndex != -1; }
}
