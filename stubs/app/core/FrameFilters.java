// Stand-in for the ads SDK's shaded media ID3 frame filter constants (not served by any registry).
package app.core;

public final class FrameFilters {
    public static final int DEFAULT = 0;
}
