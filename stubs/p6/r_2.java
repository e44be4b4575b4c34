// Stand-in for the ads SDK's internal singletons (not served): the looper its clients run on.
package p6;

public final class r_2 {
    public static final r_2 C = new r_2();
    public final a r = new a();

    public static final class a { public android.os.Looper a() { return android.os.Looper.getMainLooper(); } }
}
