// Stand-in for the ads SDK's bundled UI toolkit's inspector info (not served by any registry).
package app.layout;

public final class Inspectors {
    public static final Inspectors NONE = new Inspectors();
}
