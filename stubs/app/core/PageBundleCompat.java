// Stand-in for an ads SDK graph product (not served by any registry).
package app.core;

public final class PageBundleCompat {
    public final Object[] parts;

    public PageBundleCompat(Object... parts) { this.parts = parts; }
}
