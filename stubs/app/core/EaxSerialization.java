// Stand-in for the ads SDK's shaded Tink AES-EAX proto serialization helpers (not served by any registry).
package app.core;

import java.security.GeneralSecurityException;

public final class EaxSerialization {
    public static final SerializationEntry ENTRY = new SerializationEntry();

    public static EaxParamsProto toProtoParams(EaxParams params) { EaxParamsProto proto = new EaxParamsProto(); proto.ivSize = params.ivSizeBytes; return proto; }

    /**
     * Any variant other than TINK or CRUNCHY, null included, gives RAW here, whereas Tink throws
     * GeneralSecurityException for an unknown variant.
     */
    public static OutputPrefixProto toOutputPrefix(OutputPrefixType variant) { return variant == OutputPrefixType.TINK ? OutputPrefixProto.TINK : variant == OutputPrefixType.CRUNCHY ? OutputPrefixProto.CRUNCHY : OutputPrefixProto.RAW; }

    public static OutputPrefixType toVariant(OutputPrefixProto prefix) throws GeneralSecurityException {
        switch (prefix) {
            case TINK: return OutputPrefixType.TINK;
            case LEGACY: case CRUNCHY: return OutputPrefixType.CRUNCHY;
            case RAW: return OutputPrefixType.NO_PREFIX;
            default: throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix);
        }
    }
}
