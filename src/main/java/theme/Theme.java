package theme;

/** Button colours of the main menu (Compose colours: ARGB in the high 32 bits). */
public final class Theme {
    /**
     * The L suffix keeps the shift in 64 bits. An int shifted by 32 would stay unchanged.
     */
    public static final long primaryColor = 0xFF1E3A8AL << 32;
    public static final long secondaryColor = 0xFFB91C1CL << 32;
}
