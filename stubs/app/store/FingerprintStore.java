// Stand-in for the ads SDK's store of content fingerprints and signal settings (not served by any registry).
package app.store;

import app.core.ContentFetchThread;

public class FingerprintStore {
    public final Object lock = new Object();
    public String fingerprint = "";
    public String verticalHash = "";
    public ContentFetchThread contentFetchThread;
    public boolean collectSignals = true;
    public boolean fingerprintDisabled;
    public boolean verticalFingerprintDisabled;

    public boolean shouldCollectSignals() { return collectSignals; }

    public ContentFetchThread getContentFetchThread() { return contentFetchThread; }

    public boolean isFingerprintDisabled() { return fingerprintDisabled; }

    public boolean isVerticalFingerprintDisabled() { return verticalFingerprintDisabled; }

    public void ensureLoaded() {}

    public void setFingerprint(String value) { synchronized (lock) { fingerprint = value; } }

    public void setVerticalHash(String value) { synchronized (lock) { verticalHash = value; } }

    public String getVerticalHash() { synchronized (lock) { return verticalHash; } }
}
