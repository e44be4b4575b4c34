// Stand-in for Jetpack Compose's LocaleList span helper (not served).
package c2;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Object a(a2.c_2 localeList) { return new android.text.style.LocaleSpan(java.util.Locale.getDefault()); }
}
