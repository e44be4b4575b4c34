// Stand-in for the ads SDK's internal host controller (not served by any registry).
package app.core;

public final class HostController extends HostControllerBase {
    public final Object[] parts;

    public HostController(Object... parts) { this.parts = parts; }
}
