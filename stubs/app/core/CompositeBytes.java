// Stand-in for the ads SDK's shaded protobuf rope byte string, held as its flat pieces in order (not served by any registry).
package app.core;

public final class CompositeBytes {
    public final FlatBytes[] pieces;

    public CompositeBytes(FlatBytes... pieces) { this.pieces = pieces; }
}
