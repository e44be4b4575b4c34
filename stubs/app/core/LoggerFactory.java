// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class LoggerFactory extends Binding {
    public LoggerFactory(Object... args) { super(args); }
}
