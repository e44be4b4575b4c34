// Stand-in for the ads SDK's internal delegate provider that breaks a cycle (not served by any registry).
package app.core;

public final class ForwardingBinding extends DelegateProvider {
    public static void setTarget(ForwardingBinding delegate, ValueSource target) { setDelegate(delegate, target); }
}
