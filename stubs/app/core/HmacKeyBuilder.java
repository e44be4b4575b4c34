// Stand-in for the ads SDK's shaded Tink: HmacKey.Builder, which builds itself as the key (not served by any registry).
package app.core;

public final class HmacKeyBuilder extends o2.d_2 {
    public HmacParameters parameters;
    public SecretKeyBytes keyBytes;
    public Integer idRequirement;

    public o2.d_2 build() { return this; }
}
