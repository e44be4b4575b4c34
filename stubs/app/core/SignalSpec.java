// Stand-in for the ads SDK's per-adapter signal request spec (not served by any registry).
package app.core;

public final class SignalSpec {
    public final String adapterName;
    public final Object payload;
    public final boolean enabled;
    public final boolean preferCached;

    public SignalSpec(String adapterName, Object payload, boolean enabled, boolean preferCached) { this.adapterName = adapterName; this.payload = payload; this.enabled = enabled; this.preferCached = preferCached; }
}
