// Stand-in for an ads SDK graph product (not served by any registry).
package app.core;

public final class Services {
    public final Object[] parts;

    public Services(Object... parts) { this.parts = parts; }
}
