// Stand-in for the ads SDK's shaded Tink monitoring keyset info (not served by any registry).
package app.core;

import java.util.List;

public final class KeysetInfo {
    public final KeysetAnnotations annotations;
    public final List entries;
    public final Integer primaryKeyId;

    public KeysetInfo(KeysetAnnotations annotations, List entries, Integer primaryKeyId) { this.annotations = annotations; this.entries = entries; this.primaryKeyId = primaryKeyId; }
}
