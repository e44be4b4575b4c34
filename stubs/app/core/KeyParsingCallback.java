// Stand-in for the ads SDK's shaded Tink: key parser (not served).
package app.core;

public interface KeyParsingCallback {
    keys.KeyObject parseKey(Serialization serialization) throws java.security.GeneralSecurityException;
}
