// Stand-in for the ads SDK's shaded Tink: key serializer (not served).
package app.core;

public interface KeySerializationCallback {
    Object serializeKey(keys.KeyObject key) throws java.security.GeneralSecurityException;
}
