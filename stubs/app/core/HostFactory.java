// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

import runtime.SdkConstants;

public final class HostFactory extends Binding {
    public HostFactory(Object... args) { super(args); }

    public Object get() { return (SdkConstantsHolder) SdkConstants::new; }
}
