// Stand-in for the ads SDK's shaded Tink engine factory interface (not served by any registry).
package app.core;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface EngineFactory {
    Object createKeyFactory(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
