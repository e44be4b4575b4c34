// Stand-in for the ads SDK's shaded Tink parameters parsing function (not served by any registry).
package app.core;

import java.security.GeneralSecurityException;

public interface ParamsDecoder {
    KeyParams parseParameters(Serialization serialization) throws GeneralSecurityException;
}
