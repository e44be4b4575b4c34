// Stand-in for the ads SDK's session future (not served).
package app.core;

public final class xj extends java.util.concurrent.CompletableFuture<Object> {
    public final bk a;

    public xj(bk holder) { a = holder; }
}
