// Stand-in for the ads SDK's shaded Tink: EnumTypeProtoConverter (not served by any registry).
package app.core;

import java.security.GeneralSecurityException;
import java.util.Map;

public final class k22 {
    private final Map<Integer, Object> a;

    public k22(Map<Integer, Object> protoToObject) { a = protoToObject; }
    public Object b(Object protoValue) throws GeneralSecurityException { Object value = a.get(protoValue); if (value == null) throw new GeneralSecurityException("Unable to convert object enum: " + protoValue); return value; }
}
