// Stand-in for the ads SDK's shaded Tink: EnumTypeProtoConverter (not served by any registry).
package app.core;

import java.security.GeneralSecurityException;
import java.util.Map;

public final class EnumTypeProtoConverter {
    private final Map<Integer, Object> protoToObject;

    public EnumTypeProtoConverter(Map<Integer, Object> protoToObject) { this.protoToObject = protoToObject; }
    /**
     * Only Integer keys match; any other argument throws.
     */
    public Object fromProtoEnum(Object protoValue) throws GeneralSecurityException { Object value = protoToObject.get(protoValue); if (value == null) throw new GeneralSecurityException("Unable to convert object enum: " + protoValue); return value; }
}
