// Stand-in for the ads SDK's request info with the requested ad formats (not served by any registry).
package app.core;

import java.util.Set;

public final class AdRequestInfo {
    public final Set formats;

    public AdRequestInfo(Set formats) { this.formats = formats; }
}
