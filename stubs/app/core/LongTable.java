// Stand-in for the ads SDK's shaded media table of paired long values (not served by any registry).
package app.core;

public final class LongTable {
    public final long[] first;
    public final long[] second;
    public final int kind;

    public LongTable(long[] first, long[] second, int kind) { this.first = first; this.second = second; this.kind = kind; }
}
