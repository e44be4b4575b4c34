// Stand-in for an ads SDK graph multibinding (not served by any registry).
package app.core;

import java.util.List;

public final class MultiProvider extends SetAssembler {
    public MultiProvider(List items, List collections) { super(items, collections); }
}
