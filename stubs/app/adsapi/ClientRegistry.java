// Stand-in for the ads SDK's registry of client-side helpers (not served by any registry).
package app.adsapi;

import app.core.AdClientUtils;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final AdClientUtils adUtils = new AdClientUtils();
}
