// Stand-in for the ads SDK's internal default JSON transformers (not served by any registry).
package app.core;

public final class Transformers {
    public static final Transformer DEFAULT = new Transformer() {};
}
