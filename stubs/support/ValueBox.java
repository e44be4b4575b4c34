// Stand-in for the ads SDK's internal box of one value (not served by any registry).
package support;

public final class ValueBox {
    public Object current;

    public ValueBox() {}

    public ValueBox(Object current) { this.current = current; }
}
