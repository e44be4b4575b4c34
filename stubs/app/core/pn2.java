// Stand-in for the ads SDK's shaded media codec info (not served by any registry).
package app.core;

public final class pn2 {
    public final String a;

    public pn2(String name) { a = name; }
}
