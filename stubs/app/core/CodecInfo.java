// Stand-in for the ads SDK's shaded media codec info (not served by any registry).
package app.core;

public final class CodecInfo {
    public final String name;

    public CodecInfo(String name) { this.name = name; }
}
