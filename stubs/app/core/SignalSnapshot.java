// Stand-in for the ads SDK's internal snapshot holding a signal payload (not served by any registry).
package app.core;

public final class SignalSnapshot {
    public final Object payload;

    public SignalSnapshot(Object payload) { this.payload = payload; }
}
