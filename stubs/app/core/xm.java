// Stand-in for the ads SDK's experiment flag (play-services-ads is not served by any registry).
package app.core;

public final class xm {
    public final Object a;

    public xm(Object defaultValue) {
        this.a = defaultValue;
    }

    public Object e() {
        return a;
    }
}
