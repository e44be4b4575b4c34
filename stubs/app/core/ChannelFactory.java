// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ChannelFactory extends Binding {
    public ChannelFactory(Object... args) { super(args); }
}
