// Stand-in for Jetpack Compose's range check of AnnotatedString (not served).
package t1;

public final class c_2 {
    public static boolean c(int min, int max, int start, int end) { return min <= start && end <= max; }
}
