// Stand-in for the ads SDK's internal holder of a behaviour code (not served by any registry).
package app.core;

public final class CodeHolder {
    public final int code;

    public CodeHolder(int code) { this.code = code; }
}
