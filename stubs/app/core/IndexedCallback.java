// Stand-in for the ads SDK's indexed callback (not served).
package app.core;

public final class IndexedCallback {
    public final int a;

    public IndexedCallback(int index) { a = index; }
}
