// Stand-in for the ads SDK's shaded Tink AES-GCM-SIV proto serialization helpers (not served by any registry).
package app.core;

public final class SivProtoSerialization {
    public static final SerializationEntry paramsSerializer = new SerializationEntry();

    public static OutputPrefixProto toOutputPrefix(OutputPrefixType variant) { return EaxSerialization.toOutputPrefix(variant); }
}
