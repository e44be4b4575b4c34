// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ParserFactory extends Binding {
    public ParserFactory(Object... args) { super(args); }
}
