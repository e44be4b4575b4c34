// Stand-in for Jetpack Compose's LayoutDirection (not served).
package f2;

public enum j_2 { Ltr, Rtl }
