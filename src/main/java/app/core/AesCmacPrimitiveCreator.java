/*
 * Passes the key to SubkeyMacFactory and, for each subkey and tag size it is given, builds an
 * AesCmacComputation, letting InvalidKeyException propagate.
 */
package app.core;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class AesCmacPrimitiveCreator extends SubkeyMacFactory {
    public AesCmacPrimitiveCreator(byte[] key) throws GeneralSecurityException {
        super(key);
    }

    @Override
    public final MacComputation createPrimitive(byte[] subKey, int tagSize) throws InvalidKeyException {
        return new AesCmacComputation(subKey, tagSize);
    }
}
