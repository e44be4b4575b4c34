// Stand-in for the ads SDK's internal singletons (not served): the looper its clients run on.
package p6;

public final class AdsSingletons {
    public static final AdsSingletons INSTANCE = new AdsSingletons();
    public final LooperProvider looperProvider = new LooperProvider();

    public static final class LooperProvider { public android.os.Looper getLooper() { return android.os.Looper.getMainLooper(); } }
}
