// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class CommandFactory extends Binding {
    public CommandFactory(Object... args) { super(args); }

    public Object get() { return new CommandSet(); }
}
