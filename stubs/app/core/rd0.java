// Stand-in for the ads SDK's dispatcher (not served).
package app.core;

public final class rd0 {
    public final int a;

    public rd0(int kind) { a = kind; }
}
