// Stand-in for an ads SDK graph product (not served by any registry).
package app.core;

public final class State {
    public final Object[] parts;

    public State(Object... parts) { this.parts = parts; }
}
