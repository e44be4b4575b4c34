// Stand-in for the ads SDK's shaded Tink: HmacKey.Builder, which builds itself as the key (not served by any registry).
package app.core;

public final class s42 extends o2.d_2 {
    public y42 a;
    public SecretKeyBytes b;
    public Integer c;

    public o2.d_2 a() { return this; }
}
