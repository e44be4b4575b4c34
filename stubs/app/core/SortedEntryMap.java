// Stand-in for the ads SDK's shaded protobuf small sorted map (not served by any registry).
package app.core;

public class SortedEntryMap {
    public boolean isImmutable;

    public void checkMutable() { if (isImmutable) throw new UnsupportedOperationException(); }
}
