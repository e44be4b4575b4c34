// Stand-in for the ads SDK's internal scoped component interface (not served by any registry).
package app.core;

public abstract class ComponentBase {
    public abstract Services buildServices();

    public abstract State createState();

    public abstract Hub environment();

    public abstract Settings config();

    public abstract Queue getQueue();

    public abstract ContextSource contextProvider();

    public abstract SettingsStore getSettingsStore();

    public abstract Library getLibrary();

    public abstract Root getRoot();

    public abstract Cache cache();

    public abstract SessionInfo getSessionInfo();
}
