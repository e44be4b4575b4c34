// Stand-in for the ads SDK's fallback signal of one adapter after a failure (not served by any registry).
package app.core;

import java.util.function.Function;

public final class SignalFallback implements Function<Throwable, Object> {
    public final String adapterName;
    public final int kind;

    public SignalFallback(String adapterName, int kind) { this.adapterName = adapterName; this.kind = kind; }

    public Object apply(Throwable error) { return this; }
}
