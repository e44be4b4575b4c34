// Stand-in for an ads SDK graph factory (not served by any registry).
package app.core;

public final class JourneyFactory extends Binding {
    public JourneyFactory(Object... args) { super(args); }
}
