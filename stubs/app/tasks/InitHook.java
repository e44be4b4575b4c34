// Stand-in for the ads SDK's internal initialisation hook (not served by any registry).
package app.tasks;

public interface InitHook {
    void onInit();
}
