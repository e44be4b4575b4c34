// Stand-in for the ads SDK's shaded Tink: HmacProtoSerialization (not served by any registry).
package app.core;

import java.util.Map;

public final class i52 {
    public static final k22 a = new k22(Map.of(1, new x42("TINK"), 2, new x42("LEGACY"), 3, new x42("NO_PREFIX"), 4, new x42("CRUNCHY")));
    public static final k22 b = new k22(Map.of(1, new w42("SHA1"), 2, new w42("SHA384"), 3, new w42("SHA256"), 4, new w42("SHA512"), 5, new w42("SHA224")));
}
