// Stand-in for the ads SDK's shaded Tink function that builds an AEAD from a KMS key (not served by any registry).
package app.core;

public final class KmsKeyFactory {
    public static final KmsKeyFactory INSTANCE = new KmsKeyFactory();
}
