// Stand-in for the ads SDK's internal host component interface (not served by any registry).
package app.core;

public abstract class HostComponent {
    public abstract PageBundle createPageBundle();

    public abstract PageBundleCompat createPageBundleCompat();

    public abstract HostControllerBase createHostController();

    public abstract ComponentManager componentManager();

    public abstract CommandSet commandSet();

    public abstract PageSummary createPageSummary();

    public abstract LayoutController layoutController();

    public abstract StatusController statusController();
}
