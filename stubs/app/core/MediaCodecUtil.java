// Stand-in for the ads SDK's shaded media codec utilities (not served by any registry).
package app.core;

import java.util.regex.Pattern;

public final class MediaCodecUtil {
    public static final Pattern PROFILE_PATTERN = Pattern.compile("^\\D?(\\d+)$");
}
