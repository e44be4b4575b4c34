// Stand-in for the ads SDK's shaded Tink: HmacParameters.HashType (not served by any registry).
package app.core;

public final class HmacHashType {
    public final String name;

    public HmacHashType(String name) { this.name = name; }
}
