// Stand-in for the ads SDK's indexed handler (not served).
package app.core;

public final class IndexedHandler {
    public final int a;

    public IndexedHandler(int index) { a = index; }
}
