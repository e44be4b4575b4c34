// Stand-in for the ads SDK's queued content fingerprint item (not served by any registry).
package app.core;

public final class FetchItem {
    public final Object lock = new Object();
    public int score;
    public final String fingerprint;
    public final String previousFingerprint;
    public final String verticalHash;

    public FetchItem(int score, String fingerprint, String previousFingerprint, String verticalHash) { this.score = score; this.fingerprint = fingerprint; this.previousFingerprint = previousFingerprint; this.verticalHash = verticalHash; }
}
