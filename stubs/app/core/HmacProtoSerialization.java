// Stand-in for the ads SDK's shaded Tink: HmacProtoSerialization (not served by any registry).
package app.core;

import java.util.Map;

public final class HmacProtoSerialization {
    public static final EnumTypeProtoConverter OUTPUT_PREFIX_TYPE_CONVERTER = new EnumTypeProtoConverter(Map.of(1, new HmacVariant("TINK"), 2, new HmacVariant("LEGACY"), 3, new HmacVariant("NO_PREFIX"), 4, new HmacVariant("CRUNCHY")));
    public static final EnumTypeProtoConverter HASH_TYPE_CONVERTER = new EnumTypeProtoConverter(Map.of(1, new HmacHashType("SHA1"), 2, new HmacHashType("SHA384"), 3, new HmacHashType("SHA256"), 4, new HmacHashType("SHA512"), 5, new HmacHashType("SHA224")));
}
