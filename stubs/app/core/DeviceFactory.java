// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class DeviceFactory extends Binding {
    public DeviceFactory(Object... args) { super(args); }
}
