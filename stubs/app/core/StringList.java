// Stand-in for the ads SDK's shaded protobuf unmodifiable string list (not served by any registry).
package app.core;

import java.util.List;

public final class StringList {
    public final List<String> strings;

    public StringList(List<String> strings) { this.strings = strings; }
}
