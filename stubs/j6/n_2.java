// Stand-in for the ads SDK's request configuration (not served by any registry).
package j6;

import java.util.List;

public final class n_2 {
    public final List a;
    public final int b;

    public n_2(List a, int b) { this.a = a; this.b = b; }
}
