// Stand-in for the ads SDK's shaded Tink: HmacParameters.Variant (not served by any registry).
package app.core;

public final class x42 {
    public final String a;

    public x42(String name) { a = name; }
}
