// Stand-in for the ads SDK's shaded media shared ID3 frame predicate (not served by any registry).
package app.runtime;

public final class SharedToken {
    public static final SharedToken INSTANCE = new SharedToken();
}
