// Stand-in for the ads SDK's shaded Tink monitoring keyset info builder (not served by any registry).
package app.keyset;

import java.security.GeneralSecurityException;
import java.util.ArrayList;

import app.core.KeysetAnnotations;
import app.core.KeysetInfo;

public final class KeysetInfoBuilder {
    public ArrayList entries = new ArrayList();
    public KeysetAnnotations annotations;
    public Integer primaryKeyId;

    /**
     * No second-build check here, unlike Tink.
     */
    public KeysetInfo build() throws GeneralSecurityException { KeysetInfo info = new KeysetInfo(annotations, entries, primaryKeyId); entries = null; return info; }
}
