// Stand-in for the ads SDK's session connected callback (not served).
package app.core;

public final class zj {
    public final bk a;
    public final uj b;
    public final xj c;

    public zj(bk holder, uj listener, xj future) { a = holder; b = listener; c = future; }
}
