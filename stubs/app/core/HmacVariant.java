// Stand-in for the ads SDK's shaded Tink: HmacParameters.Variant (not served by any registry).
package app.core;

public final class HmacVariant {
    public final String name;

    public HmacVariant(String name) { this.name = name; }
}
