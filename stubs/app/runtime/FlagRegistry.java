// Stand-in for the ads SDK's flag registry (not served).
package app.runtime;

public final class FlagRegistry {
    public static final java.util.List entries = new java.util.ArrayList();
}
