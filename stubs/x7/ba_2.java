// Stand-in for the ads SDK's long flag (not served).
package x7;

public final class ba_2 {
    public static final java.util.function.Supplier<Object> y = da_2::new;
}
