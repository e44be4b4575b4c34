// Stand-in for the ads SDK's internal view state holder (not served by any registry).
package data;

public final class ViewState {
    public final Object value;

    public ViewState(Object value) { this.value = value; }
}
