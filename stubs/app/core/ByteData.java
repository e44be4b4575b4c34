// Stand-in for the ads SDK's shaded protobuf immutable byte string base (not served by any registry).
package app.core;

import java.io.Serializable;

public abstract class ByteData implements Serializable {
    public static final ByteData EMPTY = new FlatBytes(new byte[0]);

    public abstract int size();

    public abstract byte[] toByteArray();

    /**
     * Lengths running past the array end are zero-padded here; protobuf throws instead.
     */
    public static ByteData copyFrom(byte[] bytes, int offset, int length) { return new FlatBytes(java.util.Arrays.copyOfRange(bytes, offset, offset + length)); }
}
