// Stand-in for an ads SDK graph product (not served by any registry).
package app.core;

public final class PageRequest {
    public final Object[] parts;

    public PageRequest(Object... parts) { this.parts = parts; }
}
