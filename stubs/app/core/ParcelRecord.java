// Stand-in for the ads SDK's parcel record read by ParcelCreator (not served by any registry).
package app.core;

public final class ParcelRecord {
    public final String first;
    public final String second;
    public final FrozenList values;

    public ParcelRecord(String first, String second, FrozenList values) { this.first = first; this.second = second; this.values = values; }
}
