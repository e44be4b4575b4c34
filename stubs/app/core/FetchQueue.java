// Stand-in for the ads SDK's queue of content fingerprint items (not served by any registry).
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class FetchQueue {
    public final Object lock = new Object();
    public final List items = new ArrayList();
}
