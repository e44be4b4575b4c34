package app.theme;

/** Text and accent colours of the settings screen (Compose colours: ARGB in the high 32 bits). */
public final class AppColors {
    /**
     * The L suffix keeps the shift in 64 bits. As an int, a shift by 32 would not move the value.
     */
    public static final long textColor = 0xFF1F2937L << 32;
    public static final long accentColor = 0xFFC2410CL << 32;
}
