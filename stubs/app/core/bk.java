// Stand-in for the ads SDK's session holder (not served).
package app.core;

public final class bk {
    public final android.content.Context b;
    public final Object c = new Object();
    public tj a;

    public bk(android.content.Context context) { b = context; }
}
