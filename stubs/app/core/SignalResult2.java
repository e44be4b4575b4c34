// Stand-in for the ads SDK's signal result holding a payload and its type (not served by any registry).
package app.core;

public final class SignalResult2 {
    public final Object payload;
    public final int type;

    public SignalResult2(Object payload, int type) { this.payload = payload; this.type = type; }
}
