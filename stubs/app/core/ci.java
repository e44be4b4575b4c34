// Stand-in for the ads SDK's internal callback selected by a case number (not served by any registry).
package app.core;

public final class ci {
    public final int a;

    public ci(int kind) { a = kind; }
}
