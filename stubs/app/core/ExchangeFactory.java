// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class ExchangeFactory extends Binding {
    public ExchangeFactory(Object... args) { super(args); }
}
