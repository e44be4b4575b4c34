// Stand-in for the ads SDK's ad error factory (not served).
package app.core;

public final class AdErrors {
    public final int code;

    public AdErrors(int code) { this.code = code; }
    public static AdErrors create(int code, Object message, Object cause) { return new AdErrors(code); }
}
