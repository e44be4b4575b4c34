// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class MessageFactory extends Binding {
    public MessageFactory(Object... args) { super(args); }
}
