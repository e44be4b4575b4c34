// Stand-in for the ads SDK's shaded media metadata entries (not served by any registry).
package app.core;

public final class TagMetadata {
    public final Object[] entries;

    public TagMetadata(Object[] entries) { this.entries = entries; }
}
