// Stand-in for the ads SDK's named future callback (not served).
package callbacks;

public final class NamedCallback {
    public final String a;
    public final int b;

    public NamedCallback(String name, int kind) { a = name; b = kind; }
}
