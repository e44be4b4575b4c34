// Stand-in for the ads SDK's shaded protobuf internal constants (not served by any registry).
package app.core;

public final class ProtoSupport {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
}
