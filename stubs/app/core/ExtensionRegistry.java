// Stand-in for the ads SDK's shaded Tink: ExtensionRegistryLite (not served).
package app.core;

public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();
}
