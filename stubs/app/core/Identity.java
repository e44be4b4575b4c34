// Stand-in for an ads SDK graph product (not served by any registry).
package app.core;

public final class Identity {
    public final Object[] parts;

    public Identity(Object... parts) { this.parts = parts; }
}
