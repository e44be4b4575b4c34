// Stand-in for the ads SDK's shaded Tink: the XChaCha20Poly1305 primitive built from a key's bytes and output prefix (not served).
package app.core;

public final class XChaCha20Poly1305 {
    public final Object key, outputPrefix;

    public XChaCha20Poly1305(Object key, Object outputPrefix) { this.key = key; this.outputPrefix = outputPrefix; }
}
