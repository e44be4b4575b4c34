// Stand-in for the ads SDK's list of its config flags (not served).
package app.runtime;

public final class ConfigFlags {
    public static final java.util.List all = new java.util.ArrayList();
}
