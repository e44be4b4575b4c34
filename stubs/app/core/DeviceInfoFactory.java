// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class DeviceInfoFactory extends Binding {
    public DeviceInfoFactory(Object... args) { super(args); }
}
