// Stand-in for Jetpack Compose's font variation setting formatter (not served): "'axis' value".
package y1;

public final class VariationSettingFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public VariationSettingFormatter(f2.b_2 density) {}
    /**
     * Uses toString; Compose writes the quoted axis and value.
     */
    public CharSequence invoke(Object setting) { return String.valueOf(setting); }
}
