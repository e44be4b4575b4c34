// Stand-in for the ads SDK's shaded Tink base of subkey-based MAC creators (not served by any registry).
package app.core;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public abstract class SubkeyMacFactory {
    public final byte[] key;

    public SubkeyMacFactory(byte[] key) throws GeneralSecurityException { this.key = key; }

    public abstract MacComputation createPrimitive(byte[] subKey, int tagSize) throws InvalidKeyException;
}
