/*
 * Holds static registration data for a KMS-backed AEAD key type in Tink. KmsKeyFactory binds
 * KmsKey to AeadPrimitive, the type URL is paired with the KmsAeadKeyProto parser, and templates
 * come from TemplateRegistry.DEFAULT.
 */
package app.core;

public final class KmsAeadKeyRegistration {
    public static final TemplateRegistry keyTemplateRegistry;
    public static final KeyPrimitiveBinding keyTypeRegistration;
    public static final TypeUrlParser keyTypeEntry;

    static {
        keyTypeRegistration = new KeyPrimitiveBinding(KmsKey.class, AeadPrimitive.class, KmsKeyFactory.INSTANCE);
        keyTypeEntry = new TypeUrlParser("type.googleapis.com/google.crypto.tink.KmsAeadKey", AeadPrimitive.class, 5, KmsAeadKeyProto.parser());
        keyTemplateRegistry = TemplateRegistry.DEFAULT;
    }
}
