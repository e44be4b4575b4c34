// Stand-in for the ads SDK's key data message (not served).
package app.core;

public final class p12 extends o2.d_2 {
    public final SecretKeyBytes H;
    public final a92 I;

    public p12(SecretKeyBytes key, a92 params) { H = key; I = params; }
    public static p12 A0(int variant, SecretKeyBytes keyBytes, Integer idRequirement) { return new p12(keyBytes, new a92(variant == 3 || idRequirement == null ? new byte[0] : java.nio.ByteBuffer.allocate(5).put((byte) (variant == 1 ? 1 : 0)).putInt(idRequirement).array())); }
}
