// Stand-in for the ads SDK's registry of client-side helpers (not served by any registry).
package app.adsapi;

import app.core.v50;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final v50 adUtils = new v50();
}
