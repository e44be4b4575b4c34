// Stand-in for the ads SDK's shaded Tink parameters serialization function (not served by any registry).
package app.core;

import java.security.GeneralSecurityException;

public interface ParamsEncoder {
    Serialization serializeKey(KeyParams params) throws GeneralSecurityException;
}
