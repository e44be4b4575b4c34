// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ChannelBinding extends Binding {
    public ChannelBinding(Object... args) { super(args); }
}
