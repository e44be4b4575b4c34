// Stand-in for the ads SDK's internal callback selected by a case number (not served by any registry).
package app.core;

public final class wb0 {
    public final int a;

    public wb0(int kind) { a = kind; }
}
