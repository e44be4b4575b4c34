// Stand-in for the ads SDK's internal handler of one kind (not served by any registry).
package app.core;

public final class TypedHandler {
    public final int kind;

    public TypedHandler(int kind) { this.kind = kind; }
}
