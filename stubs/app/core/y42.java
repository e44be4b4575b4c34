// Stand-in for the ads SDK's shaded Tink: HmacParameters (not served by any registry).
package app.core;

public final class y42 {
    public final int a, b;
    public final w42 c;
    public final x42 d;

    public y42(int keySize, int tagSize, w42 hashType, x42 variant) { a = keySize; b = tagSize; c = hashType; d = variant; }
}
