// Stand-in for the ads SDK's shaded Tink AES-CMAC computation (not served by any registry).
package app.core;

public final class AesCmacComputation implements MacComputation {
    public final byte[] subKey;
    public final int tagSize;

    public AesCmacComputation(byte[] subKey, int tagSize) { this.subKey = subKey; this.tagSize = tagSize; }
}
