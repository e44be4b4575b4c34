// Stand-in for the ads SDK's client settings (play-services-ads is not served by any registry):
// its flag reader answers each flag's default value.
package app.adsapi;

import app.core.xm;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(xm flag) {
            return flag.e();
        }
    }
}
