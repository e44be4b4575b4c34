// Stand-in for the ads SDK's per-app-id signal result (not served by any registry).
package app.signals;

import app.core.SignalPayload;

public final class SignalResult {
    public final SignalPayload adIdPayload;
    public final SignalPayload paidPayload;
    public final boolean adIdRollout;
    public final boolean paidRollout;
    public final boolean allowed;

    public SignalResult(boolean allowed) { this(null, null, true, true, allowed); }

    public SignalResult(SignalPayload adIdPayload, SignalPayload paidPayload, boolean adIdRollout, boolean paidRollout, boolean allowed) { this.adIdPayload = adIdPayload; this.paidPayload = paidPayload; this.adIdRollout = adIdRollout; this.paidRollout = paidRollout; this.allowed = allowed; }
}
