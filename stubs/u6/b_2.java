// Stand-in for the ads SDK's interstitial load callback (play-services-ads is not served by any registry).
package u6;

import j6.j_2;

public abstract class b_2 {
    public void v(j_2 error) {
    }

    public void x(Object ad) {
    }
}
