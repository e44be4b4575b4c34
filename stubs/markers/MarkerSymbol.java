// Stand-in for kotlinx.coroutines' internal Symbol (not reachable from another module).
package markers;

public final class MarkerSymbol {
    public final String a;

    public MarkerSymbol(String symbol) { a = symbol; }
}
