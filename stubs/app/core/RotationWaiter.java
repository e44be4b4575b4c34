// Stand-in for the ads SDK's waiter woken on rotation updates (not served by any registry).
package app.core;

public final class RotationWaiter implements RotationCallback {
    public final Object signal = new Object();
}
