// Stand-in for the ads SDK's shaded Tink: KMS key URI (not served).
package app.core;

public final class KeyUri {
    private final String a;

    private KeyUri(String uri) { a = uri; }
    public static KeyUri of(String uri) { return new KeyUri(uri); }
    public String encode() { return a; }
}
