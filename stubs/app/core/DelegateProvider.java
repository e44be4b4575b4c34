// Stand-in for the ads SDK's internal delegate provider that breaks a cycle (not served by any registry).
package app.core;

public class DelegateProvider extends Binding {
    private ValueSource target;

    /**
     * Replaces a target already set; Dagger's DelegateFactory throws IllegalStateException
     * instead.
     */
    public static void setDelegate(DelegateProvider delegate, ValueSource target) { delegate.target = target; }

    public Object get() { return target.get(); }
}
