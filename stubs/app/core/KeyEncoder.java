// Stand-in for the ads SDK's shaded Tink key serializer interface (not served by any registry).
package app.core;

import java.security.GeneralSecurityException;

import app.model.KeyBase;

public interface KeyEncoder {
    Serialization serializeParameters(KeyBase key) throws GeneralSecurityException;
}
