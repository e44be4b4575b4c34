// Stand-in for the ads SDK's internal provider of one fixed instance (not served by any registry).
package app.core;

public final class InstanceHolder extends Binding {
    public InstanceHolder(Object instance) { super(instance); }

    public static SdkConstantsSupplier of(Object instance) { return new InstanceHolder(instance); }

    public Object get() { return args[0]; }
}
