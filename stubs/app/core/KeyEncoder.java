// Stand-in for the ads SDK's shaded Tink key serializer interface (not served by any registry).
package app.core;

import java.security.GeneralSecurityException;

import keys.KeyObject;

public interface KeyEncoder {
    Serialization serializeParameters(KeyObject key) throws GeneralSecurityException;
}
