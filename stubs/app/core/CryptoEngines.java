// Stand-in for the ads SDK's shaded Tink engine factory (not served by any registry).
package app.core;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CryptoEngines {
    public static final CryptoEngines CIPHER = new CryptoEngines();

    public Object getInstance(String algorithm) throws GeneralSecurityException { return Cipher.getInstance(algorithm); }
}
