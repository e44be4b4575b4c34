// Stand-in for the ads SDK's extras holder of an ad component (not served by any registry).
package app.runtime;

public final class Extras {
    public final Object value;

    public Extras(Object value) { this.value = value; }
}
