// Stand-in for the ads SDK's internal value handle wrapping its source (not served by any registry).
package app.core;

public final class WrappedHandle implements ValueHandle {
    public final HandleSource source;

    public WrappedHandle(HandleSource source) { this.source = source; }
}
