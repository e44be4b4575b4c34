// Stand-in for the ads SDK's javascript session with its handlers (not served).
package app.core;

import java.util.HashSet;

public final class ew implements dw {
    public final a x;
    public final HashSet y = new HashSet();

    public ew(a engine) { x = engine; }
    public interface a { void b(String name, kt handler); }
}
