// Stand-in for the ads SDK's shaded Tink primitive set (not served by any registry).
package app.keyset;

import java.util.Collection;

public final class KeysetPrimitives {
    public final Object annotations;
    public final Collection groups;
    public final Object primaryEntry;

    public KeysetPrimitives(Object annotations, Collection groups, Object primaryEntry) { this.annotations = annotations; this.groups = groups; this.primaryEntry = primaryEntry; }

    public Collection allEntries() { return groups; }
}
