// Stand-in for the ads SDK's session connection (not served).
package app.core;

public final class tj {
    public final zj a;
    public final ak b;

    public tj(android.content.Context context, android.os.Looper looper, zj connected, ak failed) { a = connected; b = failed; }
    public void n() {}
}
