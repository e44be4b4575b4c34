// Stand-in for the ads SDK's shaded Tink KMS AEAD key (not served by any registry).
package app.core;

public final class KmsKey {}
