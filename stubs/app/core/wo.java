// Stand-in for the ads SDK's initialisation-thread flags (play-services-ads is not served by any registry).
package app.core;

public final class wo {
    public static final xm a = new xm(Boolean.FALSE);
    public static final xm b = new xm(Boolean.FALSE);
}
