// Stand-in for the ads SDK's internal selector of one of several behaviours by kind (not served by any registry).
package app.core;

public final class Selector {
    public final int kind;

    public Selector(int kind) { this.kind = kind; }
}
