// Stand-in for the ads SDK's content fingerprint fetch thread (not served by any registry).
package app.core;

public final class ContentFetchThread {
    public final Object pauseLock = new Object();
    public final FetchQueue queue = new FetchQueue();
    public volatile boolean paused;
    public final boolean consumeItems;

    public ContentFetchThread(boolean consumeItems) { this.consumeItems = consumeItems; }
}
