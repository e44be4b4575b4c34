// Stand-in for the ads SDK's shaded media MIME-type normalisation (not served by any registry).
package app.core;

import java.util.Locale;

public final class MediaTypes {
    /**
     * Only lowercases; the media library's version also maps alias types.
     */
    public static String normalize(String mimeType) { return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT); }
}
