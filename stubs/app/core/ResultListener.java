// Stand-in for the ads SDK's result listener of one adapter request (not served by any registry).
package app.core;

import app.adsapi.ErrorInfo;

import java.util.concurrent.CompletableFuture;

public abstract class ResultListener {
    public static final class Request {
        public final String key;

        public Request(String key) { this.key = key; }
    }

    public final CompletableFuture<Object> future = new CompletableFuture<>();
    public final Request request;
    public boolean done;

    public ResultListener(Request request) { this.request = request; }

    public abstract void onStatus(int code);

    public abstract void fail(ErrorInfo info);
}
