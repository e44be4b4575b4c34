// Stand-in for the ads SDK's shaded Tink: HmacParameters.HashType (not served by any registry).
package app.core;

public final class w42 {
    public final String a;

    public w42(String name) { a = name; }
}
