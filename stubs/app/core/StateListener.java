// Stand-in for the ads SDK's internal listener of open and close events (not served by any registry).
package app.core;

public interface StateListener {
    void onOpened();

    void onClosed();
}
