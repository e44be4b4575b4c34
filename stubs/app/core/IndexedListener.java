// Stand-in for the ads SDK's indexed listener (not served).
package app.core;

public final class IndexedListener {
    public final int a;

    public IndexedListener(int index) { a = index; }
}
