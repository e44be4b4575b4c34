// Stand-in for the ads SDK's internal callback selected by a case number (not served by any registry).
package app.core;

public final class qd0 {
    public final int a;

    public qd0(int kind) { a = kind; }
}
